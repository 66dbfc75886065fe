/*
 * Wraps the activity_cust_due_list layout, a LinearLayout root with an EditText custSearch and a
 * ListView lstcustduelist, in a binding object. Both inflate overloads end in bind, which requires
 * both ids under the root. If either is absent it throws a NullPointerException naming the first
 * one missing, and custSearch is checked before lstcustduelist.
 */
package www.amisys.abm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import www.amisys.abm.R;

public final class ActivityCustDueListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText custSearch;

  @NonNull
  public final ListView lstcustduelist;

  /**
   * Private, and bind is the only path to it, so both fields are non-null once constructed.
   */
  private ActivityCustDueListBinding(@NonNull LinearLayout rootView, @NonNull EditText custSearch,
      @NonNull ListView lstcustduelist) {
    this.rootView = rootView;
    this.custSearch = custSearch;
    this.lstcustduelist = lstcustduelist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustDueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustDueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation so that bind receives the layout root rather than
    // parent.
    View root = inflater.inflate(R.layout.activity_cust_due_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustDueListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.custSearch;
      EditText custSearch = rootView.findViewById(id);
      if (custSearch == null) {
        break missingId;
      }

      id = R.id.lstcustduelist;
      ListView lstcustduelist = rootView.findViewById(id);
      if (lstcustduelist == null) {
        break missingId;
      }

      // Reached only when both views are found; the root must be a LinearLayout for the cast.
      return new ActivityCustDueListBinding((LinearLayout) rootView, custSearch, lstcustduelist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If both views are missing, only custSearch is named, since its check comes first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
