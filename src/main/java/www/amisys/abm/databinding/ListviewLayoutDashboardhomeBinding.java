/*
 * Holds typed references to two LinearLayout sections and three text views from the
 * listview_layout_dashboardhome layout, under a RelativeLayout root. The inflate methods create
 * the tree and hand its root to bind. Bind looks up each id in order, then either builds the
 * binding through the private constructor or throws naming the first id not found.
 */
package www.amisys.abm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import www.amisys.abm.R;

public final class ListviewLayoutDashboardhomeBinding implements ViewBinding {
  /**
   * Its declared type matches the cast in bind, so getRoot can return a RelativeLayout and callers
   * need no further cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout imgSection1;

  @NonNull
  public final LinearLayout infoSection;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtHeaderAmt;

  @NonNull
  public final TextView txtflag;

  private ListviewLayoutDashboardhomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout imgSection1, @NonNull LinearLayout infoSection,
      @NonNull TextView txtHeader, @NonNull TextView txtHeaderAmt, @NonNull TextView txtflag) {
    this.rootView = rootView;
    this.imgSection1 = imgSection1;
    this.infoSection = infoSection;
    this.txtHeader = txtHeader;
    this.txtHeaderAmt = txtHeaderAmt;
    this.txtflag = txtflag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewLayoutDashboardhomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewLayoutDashboardhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true with a null parent, the call fails
    // at addView below, before bind runs.
    View root = inflater.inflate(R.layout.listview_layout_dashboardhome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewLayoutDashboardhomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The two section layouts are checked before the text views. If imgSection1 and txtflag were
      // both absent, the message would name imgSection1.
      id = R.id.imgSection1;
      LinearLayout imgSection1 = rootView.findViewById(id);
      if (imgSection1 == null) {
        break missingId;
      }

      id = R.id.infoSection;
      LinearLayout infoSection = rootView.findViewById(id);
      if (infoSection == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtHeaderAmt;
      TextView txtHeaderAmt = rootView.findViewById(id);
      if (txtHeaderAmt == null) {
        break missingId;
      }

      id = R.id.txtflag;
      TextView txtflag = rootView.findViewById(id);
      if (txtflag == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails this cast with ClassCastException,
      // after all lookups have succeeded.
      return new ListviewLayoutDashboardhomeBinding((RelativeLayout) rootView, imgSection1,
          infoSection, txtHeader, txtHeaderAmt, txtflag);
    }
    // Reached only through a break, so id still holds the failing value. getResourceName maps that
    // number to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
