/*
 * Holds typed references to six text views of the listview_layout_complaintlist layout, whose root
 * is a LinearLayout. Either inflate method builds the tree and passes its root to bind. Bind
 * searches the tree for each id in order and stops at the first one findViewById cannot find,
 * throwing with that id's resource name. When all six are found, bind calls the private
 * constructor, which only stores the references.
 */
package www.amisys.abm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import www.amisys.abm.R;

public final class ListviewLayoutComplaintlistBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the exact view bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtcomplaint;

  @NonNull
  public final TextView txtcutname;

  @NonNull
  public final TextView txtdate;

  @NonNull
  public final TextView txtid;

  @NonNull
  public final TextView txtmobno;

  @NonNull
  public final TextView txtshortadd;

  private ListviewLayoutComplaintlistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtcomplaint, @NonNull TextView txtcutname, @NonNull TextView txtdate,
      @NonNull TextView txtid, @NonNull TextView txtmobno, @NonNull TextView txtshortadd) {
    this.rootView = rootView;
    this.txtcomplaint = txtcomplaint;
    this.txtcutname = txtcutname;
    this.txtdate = txtdate;
    this.txtid = txtid;
    this.txtmobno = txtmobno;
    this.txtshortadd = txtshortadd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewLayoutComplaintlistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewLayoutComplaintlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout parameters. The root is added by hand afterwards, and
    // bind runs after that addition, so a root that fails binding is still attached.
    View root = inflater.inflate(R.layout.listview_layout_complaintlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewLayoutComplaintlistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in the order txtcomplaint, txtcutname, txtdate, txtid, txtmobno,
      // txtshortadd. If txtdate and txtmobno were both absent, the message would name txtdate.
      id = R.id.txtcomplaint;
      TextView txtcomplaint = rootView.findViewById(id);
      if (txtcomplaint == null) {
        break missingId;
      }

      id = R.id.txtcutname;
      TextView txtcutname = rootView.findViewById(id);
      if (txtcutname == null) {
        break missingId;
      }

      id = R.id.txtdate;
      TextView txtdate = rootView.findViewById(id);
      if (txtdate == null) {
        break missingId;
      }

      id = R.id.txtid;
      TextView txtid = rootView.findViewById(id);
      if (txtid == null) {
        break missingId;
      }

      id = R.id.txtmobno;
      TextView txtmobno = rootView.findViewById(id);
      if (txtmobno == null) {
        break missingId;
      }

      id = R.id.txtshortadd;
      TextView txtshortadd = rootView.findViewById(id);
      if (txtshortadd == null) {
        break missingId;
      }

      // The six TextView arguments share one type, so a change in their order would compile but
      // fill the wrong fields. A root that is not a LinearLayout fails the cast here.
      return new ListviewLayoutComplaintlistBinding((LinearLayout) rootView, txtcomplaint,
          txtcutname, txtdate, txtid, txtmobno, txtshortadd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
