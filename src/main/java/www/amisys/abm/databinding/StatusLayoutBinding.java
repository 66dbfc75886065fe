/*
 * Holds typed references to the status_layout layout: a LinearLayout root with one TextView, lbl1.
 * The inflate overloads create the view tree and pass it to bind, which requires lbl1 to exist
 * before building the holder.
 */
package www.amisys.abm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import www.amisys.abm.R;

public final class StatusLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView lbl1;

  private StatusLayoutBinding(LinearLayout rootView, TextView lbl1) {
    this.rootView = rootView;
    this.lbl1 = lbl1;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static StatusLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StatusLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false yields layout params that match the parent, and
    // addView below adds the view only once. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StatusLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.lbl1;
      TextView lbl1 = rootView.findViewById(id);
      if (lbl1 == null) {
        break missingId;
      }

      return new StatusLayoutBinding((LinearLayout) rootView, lbl1);
    }
    // Reached only when lbl1 is missing; getResourceName turns its numeric ID into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
