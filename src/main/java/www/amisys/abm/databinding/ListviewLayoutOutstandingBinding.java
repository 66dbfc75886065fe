/*
 * Holds typed references to the views of the listview_layout_outstanding layout: three
 * LinearLayout sections and eight text views under a RelativeLayout root. Both inflate methods end
 * in bind, which looks up each id in a fixed order with findViewById. When any lookup returns
 * null, the labelled block is left with that id still held, and its resource name goes into the
 * thrown exception. When all lookups succeed, the private constructor stores the references as
 * final fields.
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

public final class ListviewLayoutOutstandingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout AmountSection;

  @NonNull
  public final TextView agent;

  @NonNull
  public final TextView city;

  @NonNull
  public final LinearLayout infoSection;

  @NonNull
  public final LinearLayout infoSection1;

  @NonNull
  public final TextView txtCustname;

  @NonNull
  public final TextView txtaccid;

  @NonNull
  public final TextView txtagentid;

  @NonNull
  public final TextView txtagentname;

  @NonNull
  public final TextView txtamount3;

  @NonNull
  public final TextView txtcity;

  /**
   * Takes the views in the same order bind passes them. It stores them without checks, relying on
   * bind to have rejected any missing one.
   */
  private ListviewLayoutOutstandingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout AmountSection, @NonNull TextView agent, @NonNull TextView city,
      @NonNull LinearLayout infoSection, @NonNull LinearLayout infoSection1,
      @NonNull TextView txtCustname, @NonNull TextView txtaccid, @NonNull TextView txtagentid,
      @NonNull TextView txtagentname, @NonNull TextView txtamount3, @NonNull TextView txtcity) {
    this.rootView = rootView;
    this.AmountSection = AmountSection;
    this.agent = agent;
    this.city = city;
    this.infoSection = infoSection;
    this.infoSection1 = infoSection1;
    this.txtCustname = txtCustname;
    this.txtaccid = txtaccid;
    this.txtagentid = txtagentid;
    this.txtagentname = txtagentname;
    this.txtamount3 = txtamount3;
    this.txtcity = txtcity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewLayoutOutstandingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters from a container, and the returned root is detached.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null since addView is called on it. The
   * inflater itself is always told not to attach.
   */
  @NonNull
  public static ListviewLayoutOutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listview_layout_outstanding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewLayoutOutstandingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // AmountSection is looked up first, so a layout lacking it is reported under that id even
      // when other views are missing too.
      id = R.id.AmountSection;
      LinearLayout AmountSection = rootView.findViewById(id);
      if (AmountSection == null) {
        break missingId;
      }

      id = R.id.agent;
      TextView agent = rootView.findViewById(id);
      if (agent == null) {
        break missingId;
      }

      // city and txtcity are separate ids with separate lookups, and each must exist on its own
      // for bind to succeed.
      id = R.id.city;
      TextView city = rootView.findViewById(id);
      if (city == null) {
        break missingId;
      }

      id = R.id.infoSection;
      LinearLayout infoSection = rootView.findViewById(id);
      if (infoSection == null) {
        break missingId;
      }

      id = R.id.infoSection1;
      LinearLayout infoSection1 = rootView.findViewById(id);
      if (infoSection1 == null) {
        break missingId;
      }

      id = R.id.txtCustname;
      TextView txtCustname = rootView.findViewById(id);
      if (txtCustname == null) {
        break missingId;
      }

      id = R.id.txtaccid;
      TextView txtaccid = rootView.findViewById(id);
      if (txtaccid == null) {
        break missingId;
      }

      id = R.id.txtagentid;
      TextView txtagentid = rootView.findViewById(id);
      if (txtagentid == null) {
        break missingId;
      }

      id = R.id.txtagentname;
      TextView txtagentname = rootView.findViewById(id);
      if (txtagentname == null) {
        break missingId;
      }

      id = R.id.txtamount3;
      TextView txtamount3 = rootView.findViewById(id);
      if (txtamount3 == null) {
        break missingId;
      }

      id = R.id.txtcity;
      TextView txtcity = rootView.findViewById(id);
      if (txtcity == null) {
        break missingId;
      }

      // Eight of the eleven child arguments are TextViews and three are LinearLayouts, so a swap
      // within either group would compile but fill the wrong field.
      return new ListviewLayoutOutstandingBinding((RelativeLayout) rootView, AmountSection, agent,
          city, infoSection, infoSection1, txtCustname, txtaccid, txtagentid, txtagentname,
          txtamount3, txtcity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with a null field. The message carries
    // the resource name rather than the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
