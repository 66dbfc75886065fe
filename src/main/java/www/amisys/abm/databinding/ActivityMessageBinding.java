/*
 * Inflates the activity_message layout and exposes its root LinearLayout together with a Button
 * and a TextView. inflate builds the tree and delegates to bind, which looks up both views by ID.
 * The object is constructed only once both are found, so callers can use the fields without null
 * checks.
 */
package www.amisys.abm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import www.amisys.abm.R;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnok;

  @NonNull
  public final TextView txtsavemessage;

  private ActivityMessageBinding(@NonNull LinearLayout rootView, @NonNull Button btnok,
      @NonNull TextView txtsavemessage) {
    this.rootView = rootView;
    this.btnok = btnok;
    this.txtsavemessage = txtsavemessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated standalone: it is not attached, and it takes no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    int id;
    // btnok is checked before txtsavemessage, so if both are missing the error names btnok.
    missingId: {
      id = R.id.btnok;
      Button btnok = rootView.findViewById(id);
      if (btnok == null) {
        break missingId;
      }

      id = R.id.txtsavemessage;
      TextView txtsavemessage = rootView.findViewById(id);
      if (txtsavemessage == null) {
        break missingId;
      }

      return new ActivityMessageBinding((LinearLayout) rootView, btnok, txtsavemessage);
    }
    // id holds the ID of the lookup that failed, and it is converted to a readable resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
