/*
 * Provides typed references to the activity_createpdf layout's Button with id create and its four
 * EditText fields textadd, textcust, textet and textphone, all under a LinearLayout root. inflate
 * turns the layout into views and passes the root to bind. bind finds each id in turn and builds
 * the binding, or throws a NullPointerException carrying the resource name of the first id it
 * cannot find.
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
import android.widget.LinearLayout;

import www.amisys.abm.R;

public final class ActivityCreatepdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button create;

  @NonNull
  public final EditText textadd;

  @NonNull
  public final EditText textcust;

  @NonNull
  public final EditText textet;

  @NonNull
  public final EditText textphone;

  /**
   * Only bind calls this. The four EditText parameters share a type, so their order must match the
   * call in bind, or fields would silently swap.
   */
  private ActivityCreatepdfBinding(@NonNull LinearLayout rootView, @NonNull Button create,
      @NonNull EditText textadd, @NonNull EditText textcust, @NonNull EditText textet,
      @NonNull EditText textphone) {
    this.rootView = rootView;
    this.create = create;
    this.textadd = textadd;
    this.textcust = textcust;
    this.textet = textet;
    this.textphone = textphone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatepdfBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is unattached; the caller must place getRoot() in a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatepdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_createpdf, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; the root is added as its last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatepdfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.create;
      // A view with this id that is not a Button fails the assignment with ClassCastException
      // instead of taking the null branch.
      Button create = rootView.findViewById(id);
      if (create == null) {
        break missingId;
      }

      id = R.id.textadd;
      EditText textadd = rootView.findViewById(id);
      if (textadd == null) {
        break missingId;
      }

      id = R.id.textcust;
      EditText textcust = rootView.findViewById(id);
      if (textcust == null) {
        break missingId;
      }

      id = R.id.textet;
      EditText textet = rootView.findViewById(id);
      if (textet == null) {
        break missingId;
      }

      id = R.id.textphone;
      EditText textphone = rootView.findViewById(id);
      if (textphone == null) {
        break missingId;
      }

      return new ActivityCreatepdfBinding((LinearLayout) rootView, create, textadd, textcust,
          textet, textphone);
    }
    // For example, a layout lacking textet ends here with id equal to R.id.textet, after create,
    // textadd and textcust were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
