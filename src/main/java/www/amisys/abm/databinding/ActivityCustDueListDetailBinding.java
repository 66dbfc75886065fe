/*
 * Inflates the activity_cust_due_list_detail layout and holds typed references to its root
 * LinearLayout, an EditText and a ListView. Both inflate overloads end in bind, which finds the
 * two child views by ID and builds the object only when both exist. The constructor is private and
 * only bind calls it, so a returned binding never holds a null field. Callers read the public
 * fields and put getRoot on screen.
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

public final class ActivityCustDueListDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText itemSearch;

  @NonNull
  public final ListView lstcustduelistDetail;

  private ActivityCustDueListDetailBinding(@NonNull LinearLayout rootView, @NonNull EditText itemSearch,
      @NonNull ListView lstcustduelistDetail) {
    this.rootView = rootView;
    this.itemSearch = itemSearch;
    this.lstcustduelistDetail = lstcustduelistDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustDueListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustDueListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it; with false the
    // inflater returns the new root itself, which is what bind needs. Attaching is done below
    // instead, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cust_due_list_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustDueListDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path, and id still holds
    // the ID that was not found. For example, if itemSearch is found but lstcustduelistDetail is
    // not, id is R.id.lstcustduelistDetail and the message names that resource.
    missingId: {
      id = R.id.itemSearch;
      EditText itemSearch = rootView.findViewById(id);
      if (itemSearch == null) {
        break missingId;
      }

      id = R.id.lstcustduelistDetail;
      ListView lstcustduelistDetail = rootView.findViewById(id);
      if (lstcustduelistDetail == null) {
        break missingId;
      }

      return new ActivityCustDueListDetailBinding((LinearLayout) rootView, itemSearch,
          lstcustduelistDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
