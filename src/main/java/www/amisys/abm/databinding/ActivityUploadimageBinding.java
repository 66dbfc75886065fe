/*
 * Inflates the activity_uploadimage layout and exposes its root RelativeLayout, two Buttons, an
 * EditText and an ImageView. inflate builds the tree and passes it to bind. bind takes
 * activityMain straight from the root and looks up the other four views by ID, building the object
 * only when all are present.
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
import android.widget.RelativeLayout;

import www.amisys.abm.R;

public final class ActivityUploadimageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView: bind sets both fields from the root view, so this is a public
   * alias of the root.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final Button buttonSelect;

  @NonNull
  public final Button buttonUpload;

  @NonNull
  public final EditText editTextImageName;

  @NonNull
  public final ImageView imageView;

  private ActivityUploadimageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull Button buttonSelect,
      @NonNull Button buttonUpload, @NonNull EditText editTextImageName,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.buttonSelect = buttonSelect;
    this.buttonUpload = buttonUpload;
    this.editTextImageName = editTextImageName;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. When attachToParent is true, the root is
    // added to the parent by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_uploadimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadimageBinding bind(@NonNull View rootView) {
    // The root itself is activityMain, so it is cast rather than searched for. A root that is not
    // a RelativeLayout throws ClassCastException here, before any lookup runs.
    RelativeLayout activityMain = (RelativeLayout) rootView;

    int id;
    // The four lookups run in the order buttonSelect, buttonUpload, editTextImageName, imageView.
    // The first miss exits the block with id naming that view. For example, if buttonUpload is
    // absent, the message names buttonUpload even if imageView is missing as well.
    missingId: {
      id = R.id.buttonSelect;
      Button buttonSelect = rootView.findViewById(id);
      if (buttonSelect == null) {
        break missingId;
      }

      id = R.id.buttonUpload;
      Button buttonUpload = rootView.findViewById(id);
      if (buttonUpload == null) {
        break missingId;
      }

      id = R.id.editTextImageName;
      EditText editTextImageName = rootView.findViewById(id);
      if (editTextImageName == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new ActivityUploadimageBinding((RelativeLayout) rootView, activityMain, buttonSelect,
          buttonUpload, editTextImageName, imageView);
    }
    // Reached only after a failed lookup. The resource name of id is put into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
