/*
 * Holds typed references to four text views in the listview_layout layout, under a TableLayout
 * root. Inflate builds the tree, and bind looks up cur, txt, txt1 and txtno in that order. Bind
 * returns a binding only when all four exist; otherwise it throws with the resource name of the
 * first one absent.
 */
package www.amisys.abm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TableLayout;
import android.widget.TextView;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import www.amisys.abm.R;

public final class ListviewLayoutBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView cur;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txtno;

  private ListviewLayoutBinding(@NonNull TableLayout rootView, @NonNull TextView cur,
      @NonNull TextView txt, @NonNull TextView txt1, @NonNull TextView txtno) {
    this.rootView = rootView;
    this.cur = cur;
    this.txt = txt;
    this.txt1 = txt1;
    this.txtno = txtno;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.listview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides the error: with txt1 and txtno both absent, the break at txt1 fires
      // and the message names txt1.
      id = R.id.cur;
      TextView cur = rootView.findViewById(id);
      if (cur == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txtno;
      TextView txtno = rootView.findViewById(id);
      if (txtno == null) {
        break missingId;
      }

      // All four arguments are TextViews, so only their order ties each one to the right field.
      // The constructor does no checks of its own.
      return new ListviewLayoutBinding((TableLayout) rootView, cur, txt, txt1, txtno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
