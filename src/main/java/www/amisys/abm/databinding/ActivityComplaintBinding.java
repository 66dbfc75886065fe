/*
 * Maps the activity_complaint layout, rooted at a ConstraintLayout, onto a binding whose public
 * fields reference its buttons, labels and text views, the remarks EditText, an ImageView, a
 * ScrollView and a ProgressBar. Callers get it through inflate, which builds the tree and calls
 * bind, or through bind on a tree they already hold. bind looks up every id once, in the same
 * order as the fields. It either passes all views to the private constructor or throws on the
 * first one that is absent, so a returned binding never holds a null field.
 */
package www.amisys.abm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import www.amisys.abm.R;

public final class ActivityComplaintBinding implements ViewBinding {
  /**
   * Reachable only via getRoot; every other field is a view found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnattend;

  @NonNull
  public final Button btndone;

  @NonNull
  public final Button btnok;

  @NonNull
  public final TextView lbladdress1;

  @NonNull
  public final TextView lblcallback;

  @NonNull
  public final TextView lblcomp;

  @NonNull
  public final TextView lblcoustmer;

  @NonNull
  public final TextView lbldetails;

  @NonNull
  public final TextView lblmob1;

  @NonNull
  public final TextView lblmob2;

  @NonNull
  public final TextView lblmob3;

  @NonNull
  public final TextView lblname1;

  @NonNull
  public final TextView lblquery1;

  @NonNull
  public final TextView lblremarks1;

  @NonNull
  public final TextView lblupdate1;

  @NonNull
  public final ScrollView loginForm;

  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final ImageView sign;

  @NonNull
  public final Button signature;

  @NonNull
  public final TextView txtaddress;

  /**
   * Declared as TextView here, so the txtcallback id must resolve to a TextView or a subclass
   * within this layout.
   */
  @NonNull
  public final TextView txtcallback;

  @NonNull
  public final TextView txtmobile;

  @NonNull
  public final TextView txtmobile1;

  @NonNull
  public final TextView txtmobile2;

  @NonNull
  public final TextView txtquery;

  /**
   * Typed as EditText, unlike the neighbouring text views, so callers get the editable widget
   * without a cast.
   */
  @NonNull
  public final EditText txtremarks;

  @NonNull
  public final TextView txtupdate;

  /**
   * Takes the views in the same order bind finds them. The argument list must stay aligned with
   * bind's final call: many neighbouring parameters share the TextView type, so a swap would still
   * compile and silently mix up fields.
   */
  private ActivityComplaintBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnattend,
      @NonNull Button btndone, @NonNull Button btnok, @NonNull TextView lbladdress1,
      @NonNull TextView lblcallback, @NonNull TextView lblcomp, @NonNull TextView lblcoustmer,
      @NonNull TextView lbldetails, @NonNull TextView lblmob1, @NonNull TextView lblmob2,
      @NonNull TextView lblmob3, @NonNull TextView lblname1, @NonNull TextView lblquery1,
      @NonNull TextView lblremarks1, @NonNull TextView lblupdate1, @NonNull ScrollView loginForm,
      @NonNull ProgressBar loginProgress, @NonNull ImageView sign, @NonNull Button signature,
      @NonNull TextView txtaddress, @NonNull TextView txtcallback, @NonNull TextView txtmobile,
      @NonNull TextView txtmobile1, @NonNull TextView txtmobile2, @NonNull TextView txtquery,
      @NonNull EditText txtremarks, @NonNull TextView txtupdate) {
    this.rootView = rootView;
    this.btnattend = btnattend;
    this.btndone = btndone;
    this.btnok = btnok;
    this.lbladdress1 = lbladdress1;
    this.lblcallback = lblcallback;
    this.lblcomp = lblcomp;
    this.lblcoustmer = lblcoustmer;
    this.lbldetails = lbldetails;
    this.lblmob1 = lblmob1;
    this.lblmob2 = lblmob2;
    this.lblmob3 = lblmob3;
    this.lblname1 = lblname1;
    this.lblquery1 = lblquery1;
    this.lblremarks1 = lblremarks1;
    this.lblupdate1 = lblupdate1;
    this.loginForm = loginForm;
    this.loginProgress = loginProgress;
    this.sign = sign;
    this.signature = signature;
    this.txtaddress = txtaddress;
    this.txtcallback = txtcallback;
    this.txtmobile = txtmobile;
    this.txtmobile1 = txtmobile1;
    this.txtmobile2 = txtmobile2;
    this.txtquery = txtquery;
    this.txtremarks = txtremarks;
    this.txtupdate = txtupdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, not attachToParent, keeps inflate returning the layout's root. With true
    // it would return parent, and bind would search and cast parent instead.
    View root = inflater.inflate(R.layout.activity_complaint, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checks run top to bottom, so if btnok and txtupdate were both missing, the message would
      // name btnok only. Reordering these blocks changes which id is reported.
      id = R.id.btnattend;
      Button btnattend = rootView.findViewById(id);
      if (btnattend == null) {
        break missingId;
      }

      id = R.id.btndone;
      Button btndone = rootView.findViewById(id);
      if (btndone == null) {
        break missingId;
      }

      id = R.id.btnok;
      Button btnok = rootView.findViewById(id);
      if (btnok == null) {
        break missingId;
      }

      id = R.id.lbladdress1;
      TextView lbladdress1 = rootView.findViewById(id);
      if (lbladdress1 == null) {
        break missingId;
      }

      id = R.id.lblcallback;
      TextView lblcallback = rootView.findViewById(id);
      if (lblcallback == null) {
        break missingId;
      }

      id = R.id.lblcomp;
      TextView lblcomp = rootView.findViewById(id);
      if (lblcomp == null) {
        break missingId;
      }

      id = R.id.lblcoustmer;
      TextView lblcoustmer = rootView.findViewById(id);
      if (lblcoustmer == null) {
        break missingId;
      }

      id = R.id.lbldetails;
      TextView lbldetails = rootView.findViewById(id);
      if (lbldetails == null) {
        break missingId;
      }

      id = R.id.lblmob1;
      TextView lblmob1 = rootView.findViewById(id);
      if (lblmob1 == null) {
        break missingId;
      }

      id = R.id.lblmob2;
      TextView lblmob2 = rootView.findViewById(id);
      if (lblmob2 == null) {
        break missingId;
      }

      id = R.id.lblmob3;
      TextView lblmob3 = rootView.findViewById(id);
      if (lblmob3 == null) {
        break missingId;
      }

      id = R.id.lblname1;
      TextView lblname1 = rootView.findViewById(id);
      if (lblname1 == null) {
        break missingId;
      }

      id = R.id.lblquery1;
      TextView lblquery1 = rootView.findViewById(id);
      if (lblquery1 == null) {
        break missingId;
      }

      id = R.id.lblremarks1;
      TextView lblremarks1 = rootView.findViewById(id);
      if (lblremarks1 == null) {
        break missingId;
      }

      id = R.id.lblupdate1;
      TextView lblupdate1 = rootView.findViewById(id);
      if (lblupdate1 == null) {
        break missingId;
      }

      id = R.id.login_form;
      ScrollView loginForm = rootView.findViewById(id);
      if (loginForm == null) {
        break missingId;
      }

      id = R.id.login_progress;
      ProgressBar loginProgress = rootView.findViewById(id);
      if (loginProgress == null) {
        break missingId;
      }

      id = R.id.sign;
      ImageView sign = rootView.findViewById(id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.signature;
      Button signature = rootView.findViewById(id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.txtaddress;
      TextView txtaddress = rootView.findViewById(id);
      if (txtaddress == null) {
        break missingId;
      }

      id = R.id.txtcallback;
      TextView txtcallback = rootView.findViewById(id);
      if (txtcallback == null) {
        break missingId;
      }

      id = R.id.txtmobile;
      TextView txtmobile = rootView.findViewById(id);
      if (txtmobile == null) {
        break missingId;
      }

      id = R.id.txtmobile1;
      TextView txtmobile1 = rootView.findViewById(id);
      if (txtmobile1 == null) {
        break missingId;
      }

      id = R.id.txtmobile2;
      TextView txtmobile2 = rootView.findViewById(id);
      if (txtmobile2 == null) {
        break missingId;
      }

      id = R.id.txtquery;
      TextView txtquery = rootView.findViewById(id);
      if (txtquery == null) {
        break missingId;
      }

      id = R.id.txtremarks;
      EditText txtremarks = rootView.findViewById(id);
      if (txtremarks == null) {
        break missingId;
      }

      id = R.id.txtupdate;
      TextView txtupdate = rootView.findViewById(id);
      if (txtupdate == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found, so a wrong root type
      // surfaces as ClassCastException, not as a missing-view message.
      return new ActivityComplaintBinding((ConstraintLayout) rootView, btnattend, btndone, btnok,
          lbladdress1, lblcallback, lblcomp, lblcoustmer, lbldetails, lblmob1, lblmob2, lblmob3,
          lblname1, lblquery1, lblremarks1, lblupdate1, loginForm, loginProgress, sign, signature,
          txtaddress, txtcallback, txtmobile, txtmobile1, txtmobile2, txtquery, txtremarks,
          txtupdate);
    }
    // id still holds the value set just before the failing break, for example R.id.sign if only
    // the ImageView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is "Missing required view with ID: " followed by the package:id/entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
