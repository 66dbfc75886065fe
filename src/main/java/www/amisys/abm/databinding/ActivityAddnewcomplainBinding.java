/*
 * Wraps the views of the activity_addnewcomplain layout in one object whose public final fields
 * give typed access to each required child, so callers need no findViewById calls of their own.
 * Both inflate overloads turn the layout into a view tree and pass its root to bind. bind looks up
 * every child by id in a fixed order, then either builds the binding or throws, naming the first
 * absent id. getRoot returns the LinearLayout at the top of that tree.
 */
package www.amisys.abm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import www.amisys.abm.R;

public final class ActivityAddnewcomplainBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is kept private and exposed only through getRoot, and bind
   * requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnbrowse;

  @NonNull
  public final Button btnsave;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final ScrollView loginForm;

  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final LinearLayout lstimageview;

  @NonNull
  public final Spinner spinnerCmptype;

  @NonNull
  public final Spinner spinnerProduct;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final EditText txtbug;

  /**
   * Unlike the other text inputs here, this one is an AutoCompleteTextView, so the view with id
   * txtcallback in this layout must be that type or a subclass.
   */
  @NonNull
  public final AutoCompleteTextView txtcallback;

  @NonNull
  public final EditText txtversion;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityAddnewcomplainBinding(@NonNull LinearLayout rootView, @NonNull Button btnbrowse,
      @NonNull Button btnsave, @NonNull LinearLayout emailLoginForm, @NonNull ScrollView loginForm,
      @NonNull ProgressBar loginProgress, @NonNull LinearLayout lstimageview,
      @NonNull Spinner spinnerCmptype, @NonNull Spinner spinnerProduct, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull TextView text5, @NonNull EditText txtbug,
      @NonNull AutoCompleteTextView txtcallback, @NonNull EditText txtversion) {
    this.rootView = rootView;
    this.btnbrowse = btnbrowse;
    this.btnsave = btnsave;
    this.emailLoginForm = emailLoginForm;
    this.loginForm = loginForm;
    this.loginProgress = loginProgress;
    this.lstimageview = lstimageview;
    this.spinnerCmptype = spinnerCmptype;
    this.spinnerProduct = spinnerProduct;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.txtbug = txtbug;
    this.txtcallback = txtcallback;
    this.txtversion = txtversion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddnewcomplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the root's layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddnewcomplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching, so parent can supply LayoutParams while the add
    // happens explicitly below. Passing true would make inflate return parent itself, and bind
    // would then search and cast parent instead of the layout root.
    View root = inflater.inflate(R.layout.activity_addnewcomplain, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddnewcomplainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnbrowse;
      Button btnbrowse = rootView.findViewById(id);
      if (btnbrowse == null) {
        break missingId;
      }

      id = R.id.btnsave;
      Button btnsave = rootView.findViewById(id);
      if (btnsave == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = rootView.findViewById(id);
      if (emailLoginForm == null) {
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

      id = R.id.lstimageview;
      LinearLayout lstimageview = rootView.findViewById(id);
      if (lstimageview == null) {
        break missingId;
      }

      id = R.id.spinner_cmptype;
      Spinner spinnerCmptype = rootView.findViewById(id);
      if (spinnerCmptype == null) {
        break missingId;
      }

      id = R.id.spinner_Product;
      Spinner spinnerProduct = rootView.findViewById(id);
      if (spinnerProduct == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.txtbug;
      EditText txtbug = rootView.findViewById(id);
      if (txtbug == null) {
        break missingId;
      }

      id = R.id.txtcallback;
      AutoCompleteTextView txtcallback = rootView.findViewById(id);
      if (txtcallback == null) {
        break missingId;
      }

      id = R.id.txtversion;
      EditText txtversion = rootView.findViewById(id);
      if (txtversion == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast needs the root itself to be a
      // LinearLayout, or ClassCastException escapes.
      return new ActivityAddnewcomplainBinding((LinearLayout) rootView, btnbrowse, btnsave,
          emailLoginForm, loginForm, loginProgress, lstimageview, spinnerCmptype, spinnerProduct,
          text1, text2, text3, text4, text5, txtbug, txtcallback, txtversion);
    }
    // getResourceName yields the package:type/entry form, so a missing btnsave produces a message
    // ending in id/btnsave. The thrown type is NullPointerException, so any caller that wants to
    // catch it must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
