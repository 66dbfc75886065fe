/*
 * Binds the activity_contactus layout, a LinearLayout holding three TextViews with ids txtcall,
 * txtconemail and txtmail, into one object. inflate creates the tree and calls bind. bind checks
 * the three ids in that order and throws a NullPointerException naming the first missing one;
 * otherwise it returns a binding whose fields are all non-null.
 */
package www.amisys.abm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import www.amisys.abm.R;

public final class ActivityContactusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtcall;

  @NonNull
  public final TextView txtconemail;

  @NonNull
  public final TextView txtmail;

  private ActivityContactusBinding(@NonNull LinearLayout rootView, @NonNull TextView txtcall,
      @NonNull TextView txtconemail, @NonNull TextView txtmail) {
    this.rootView = rootView;
    this.txtcall = txtcall;
    this.txtconemail = txtconemail;
    this.txtmail = txtmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root returns detached, without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is this layout's root, which bind needs; a requested attach
    // is then done by addView.
    View root = inflater.inflate(R.layout.activity_contactus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The three lookups share id; after a break it holds whichever of txtcall, txtconemail or
      // txtmail failed first.
      id = R.id.txtcall;
      TextView txtcall = rootView.findViewById(id);
      if (txtcall == null) {
        break missingId;
      }

      id = R.id.txtconemail;
      TextView txtconemail = rootView.findViewById(id);
      if (txtconemail == null) {
        break missingId;
      }

      id = R.id.txtmail;
      TextView txtmail = rootView.findViewById(id);
      if (txtmail == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout.
      return new ActivityContactusBinding((LinearLayout) rootView, txtcall, txtconemail, txtmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
