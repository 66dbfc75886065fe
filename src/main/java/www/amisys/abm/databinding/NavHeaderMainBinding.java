/*
 * Holds typed references to the nav_header_main layout: a LinearLayout root holding an ImageView,
 * a Spinner and two TextViews. The inflate overloads build the view tree and pass it to bind,
 * which resolves all four children before creating the holder.
 */
package www.amisys.abm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import www.amisys.abm.R;

public final class NavHeaderMainBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imageView;

  public final Spinner spinnerCmpname;

  public final TextView textView;

  public final TextView textView1;

  private NavHeaderMainBinding(LinearLayout rootView, ImageView imageView,
      Spinner spinnerCmpname, TextView textView, TextView textView1) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.spinnerCmpname = spinnerCmpname;
    this.textView = textView;
    this.textView1 = textView1;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NavHeaderMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NavHeaderMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with attach set to false gives the root parent-specific
    // layout params. addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NavHeaderMainBinding bind(View rootView) {
    int id;
    // Each lookup stores its ID before searching, so a break leaves id on the missing view. For
    // example, if only the image is found, the NullPointerException names spinner_cmpname by its
    // resource name.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.spinner_cmpname;
      Spinner spinnerCmpname = rootView.findViewById(id);
      if (spinnerCmpname == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new NavHeaderMainBinding((LinearLayout) rootView, imageView, spinnerCmpname, textView,
          textView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
