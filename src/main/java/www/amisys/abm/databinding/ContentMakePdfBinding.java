/*
 * Inflates the content_make_pdf layout and exposes only its root ConstraintLayout, with no child
 * views. inflate builds the tree, and bind wraps the root after a null check.
 */
package www.amisys.abm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;

import www.amisys.abm.R;

public final class ContentMakePdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentMakePdfBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMakePdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMakePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only. Attaching, when requested, is done by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_make_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMakePdfBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check bind performs. A null root is reported by
    // parameter name instead of failing in the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentMakePdfBinding((ConstraintLayout) rootView);
  }
}
