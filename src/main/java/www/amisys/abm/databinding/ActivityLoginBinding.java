/*
 * Inflates the activity_login layout and exposes its root LinearLayout plus ten child views as
 * typed public fields. inflate produces the tree and passes its root to bind, which resolves the
 * ten IDs one after another and gives them to the private constructor. Because only bind reaches
 * the constructor, every field refers to a view that was actually found under the root. If any
 * lookup fails, no binding is created and an exception names the missing ID.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import www.amisys.abm.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot. It is private, so callers reach it only
   * through the ViewBinding method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final Button emailSignInButton;

  @NonNull
  public final ScrollView loginForm;

  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  /**
   * Typed as AutoCompleteTextView, so the view with this ID must be that class or a subclass.
   * Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView txtemail;

  @NonNull
  public final EditText txtpassword;

  @NonNull
  public final TextView txtviewerror;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox1,
      @NonNull LinearLayout emailLoginForm, @NonNull Button emailSignInButton,
      @NonNull ScrollView loginForm, @NonNull ProgressBar loginProgress, @NonNull TextView text5,
      @NonNull TextView text6, @NonNull AutoCompleteTextView txtemail,
      @NonNull EditText txtpassword, @NonNull TextView txtviewerror) {
    this.rootView = rootView;
    this.checkbox1 = checkbox1;
    this.emailLoginForm = emailLoginForm;
    this.emailSignInButton = emailSignInButton;
    this.loginForm = loginForm;
    this.loginProgress = loginProgress;
    this.text5 = text5;
    this.text6 = text6;
    this.txtemail = txtemail;
    this.txtpassword = txtpassword;
    this.txtviewerror = txtviewerror;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. With false, the inflater returns the
    // inflated root rather than the parent, and bind needs that root. parent must be non-null when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id is declared outside the block so that its last value survives the break and identifies
    // which lookup failed.
    int id;
    missingId: {
      // The ten lookups run in declaration order, from checkbox1 to txtviewerror. For example, a
      // layout missing both txtemail and txtpassword reports only txtemail, since the block is
      // left at the first null.
      id = R.id.checkbox1;
      CheckBox checkbox1 = rootView.findViewById(id);
      if (checkbox1 == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = rootView.findViewById(id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.email_sign_in_button;
      Button emailSignInButton = rootView.findViewById(id);
      if (emailSignInButton == null) {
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

      id = R.id.text5;
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      TextView text6 = rootView.findViewById(id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.txtemail;
      AutoCompleteTextView txtemail = rootView.findViewById(id);
      if (txtemail == null) {
        break missingId;
      }

      id = R.id.txtpassword;
      EditText txtpassword = rootView.findViewById(id);
      if (txtpassword == null) {
        break missingId;
      }

      id = R.id.txtviewerror;
      TextView txtviewerror = rootView.findViewById(id);
      if (txtviewerror == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, checkbox1, emailLoginForm,
          emailSignInButton, loginForm, loginProgress, text5, text6, txtemail, txtpassword,
          txtviewerror);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    // Nothing is returned on this path, so a caller never receives a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
