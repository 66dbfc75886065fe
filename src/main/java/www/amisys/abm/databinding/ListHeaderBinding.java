/*
 * Wraps the TableLayout root of the list_header layout and holds no child references. Inflating
 * follows the same path as the other bindings, but bind has no ids to look up.
 */
package www.amisys.abm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TableLayout;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import www.amisys.abm.R;

public final class ListHeaderBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private ListHeaderBinding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHeaderBinding bind(@NonNull View rootView) {
    // With no child lookups there is nothing else to verify, so this explicit null test is the
    // only check. A root that is not a TableLayout still fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListHeaderBinding((TableLayout) rootView);
  }
}
