/*
 * Inflates the activity_save_message layout and exposes its root ConstraintLayout and one
 * TextView. inflate builds the tree and passes it to bind. bind resolves that single view by ID
 * and either returns the binding or throws.
 */
package www.amisys.abm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TextView;

import www.amisys.abm.R;

public final class ActivitySaveMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtsavemessage1;

  private ActivitySaveMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtsavemessage1) {
    this.rootView = rootView;
    this.txtsavemessage1 = txtsavemessage1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_save_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveMessageBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block. The lookup is done directly, and the
    // ID is fetched again below only to build the error message.
    TextView txtsavemessage1 = rootView.findViewById(R.id.txtsavemessage1);
    if (txtsavemessage1 == null) {
      int id = R.id.txtsavemessage1;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when txtsavemessage1 was found. The cast requires the layout's top element to
    // be a ConstraintLayout or a subclass.
    return new ActivitySaveMessageBinding((ConstraintLayout) rootView, txtsavemessage1);
  }
}
