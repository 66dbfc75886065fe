/*
 * Holds the activity_complainstatuslist view tree, rooted at a support-library ConstraintLayout,
 * with typed access to its one ListView, id listView1. inflate produces the tree and calls bind,
 * which either wraps the root and the list or throws a NullPointerException naming listView1.
 */
package www.amisys.abm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ListView;

import www.amisys.abm.R;

public final class ActivityComplainstatuslistBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns that type rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listView1;

  private ActivityComplainstatuslistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView listView1) {
    this.rootView = rootView;
    this.listView1 = listView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplainstatuslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplainstatuslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_complainstatuslist, parent, false);
    // Attaches only on request; a true flag with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplainstatuslistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.listView1;
      // findViewById also checks rootView itself, and a match of a class other than ListView
      // raises ClassCastException here.
      ListView listView1 = rootView.findViewById(id);
      if (listView1 == null) {
        break missingId;
      }

      return new ActivityComplainstatuslistBinding((ConstraintLayout) rootView, listView1);
    }
    // Turns listView1's int id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
