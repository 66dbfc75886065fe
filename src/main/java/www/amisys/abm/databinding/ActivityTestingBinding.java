/*
 * Inflates the activity_testing layout and exposes its root LinearLayout plus nine child views of
 * mixed types as public fields. inflate builds the tree and passes its root to bind, which
 * resolves the nine IDs in sequence and hands them to the private constructor. Some IDs here, such
 * as email_login_form, login_form and login_progress, also occur in other bindings in this
 * package. Each bind searches only below its own root, so the shared names do not collide.
 */
package www.amisys.abm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import www.amisys.abm.R;

public final class ActivityTestingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button buttonUpload1;

  @NonNull
  public final EditText editTextImageName1;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ScrollView loginForm;

  @NonNull
  public final ProgressBar loginProgress;

  /**
   * Declared as LinearLayout, so the view under lstimageview must be that class or a subclass for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final LinearLayout lstimageview;

  private ActivityTestingBinding(@NonNull LinearLayout rootView, @NonNull Button btn1,
      @NonNull Button btn2, @NonNull Button buttonUpload1, @NonNull EditText editTextImageName1,
      @NonNull LinearLayout emailLoginForm, @NonNull ImageView imageview,
      @NonNull ScrollView loginForm, @NonNull ProgressBar loginProgress,
      @NonNull LinearLayout lstimageview) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.buttonUpload1 = buttonUpload1;
    this.editTextImageName1 = editTextImageName1;
    this.emailLoginForm = emailLoginForm;
    this.imageview = imageview;
    this.loginForm = loginForm;
    this.loginProgress = loginProgress;
    this.lstimageview = lstimageview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is left to addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestingBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is btn1, btn2, buttonUpload1, editTextImageName1, email_login_form,
    // imageview, login_form, login_progress, lstimageview. The first null leaves the block with id
    // set to that entry. For example, a missing imageview is reported even if login_form is also
    // absent.
    missingId: {
      id = R.id.btn1;
      Button btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.buttonUpload1;
      Button buttonUpload1 = rootView.findViewById(id);
      if (buttonUpload1 == null) {
        break missingId;
      }

      id = R.id.editTextImageName1;
      EditText editTextImageName1 = rootView.findViewById(id);
      if (editTextImageName1 == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = rootView.findViewById(id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = rootView.findViewById(id);
      if (imageview == null) {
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

      // This line is reached only after all nine lookups succeed, so every constructor argument is
      // non-null. The cast still requires a LinearLayout root.
      return new ActivityTestingBinding((LinearLayout) rootView, btn1, btn2, buttonUpload1,
          editTextImageName1, emailLoginForm, imageview, loginForm, loginProgress, lstimageview);
    }
    // Converts the failed ID to its resource name and throws, so a binding with missing views is
    // never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
