/*
 * Holds typed references to the views of the listview_statuslayout layout: a RelativeLayout root
 * with one LinearLayout and eight TextViews. Either inflate overload builds the view tree and
 * passes it to bind. bind looks up every child by ID and only then creates the immutable holder.
 * bind can also be called directly on a view that was inflated elsewhere.
 */
package www.amisys.abm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import www.amisys.abm.R;

public final class ListviewStatuslayoutBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot returns it so callers can add it to a parent or use it as a list
   * row.
   */
  private final RelativeLayout rootView;

  public final LinearLayout infoSection;

  public final TextView txt1;

  public final TextView txt2;

  public final TextView txt3;

  public final TextView txt6;

  public final TextView txtcallbacknumber;

  public final TextView txtdate;

  public final TextView txtno;

  public final TextView txtqyery;

  private ListviewStatuslayoutBinding(RelativeLayout rootView,
      LinearLayout infoSection, TextView txt1, TextView txt2,
      TextView txt3, TextView txt6, TextView txtcallbacknumber,
      TextView txtdate, TextView txtno, TextView txtqyery) {
    this.rootView = rootView;
    this.infoSection = infoSection;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt6 = txt6;
    this.txtcallbacknumber = txtcallbacknumber;
    this.txtdate = txtdate;
    this.txtno = txtno;
    this.txtqyery = txtqyery;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ListviewStatuslayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListviewStatuslayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that it can produce layout params from the XML attributes.
    // Attaching is left to the next step, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.listview_statuslayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListviewStatuslayoutBinding bind(View rootView) {
    int id;
    // The labeled block exits at the first lookup that returns null, so id still holds that view's
    // ID. For example, if txt3 is absent, txt1 and txt2 are found, id stays R.id.txt3, and the
    // thrown message names txt3.
    missingId: {
      id = R.id.infoSection;
      LinearLayout infoSection = rootView.findViewById(id);
      if (infoSection == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = rootView.findViewById(id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt6;
      TextView txt6 = rootView.findViewById(id);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.txtcallbacknumber;
      TextView txtcallbacknumber = rootView.findViewById(id);
      if (txtcallbacknumber == null) {
        break missingId;
      }

      id = R.id.txtdate;
      TextView txtdate = rootView.findViewById(id);
      if (txtdate == null) {
        break missingId;
      }

      id = R.id.txtno;
      TextView txtno = rootView.findViewById(id);
      if (txtno == null) {
        break missingId;
      }

      id = R.id.txtqyery;
      TextView txtqyery = rootView.findViewById(id);
      if (txtqyery == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new ListviewStatuslayoutBinding((RelativeLayout) rootView, infoSection, txt1, txt2,
          txt3, txt6, txtcallbacknumber, txtdate, txtno, txtqyery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
