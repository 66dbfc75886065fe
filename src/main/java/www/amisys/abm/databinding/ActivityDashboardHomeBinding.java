/*
 * Inflates the activity_dashboard_home layout and keeps typed references to its root LinearLayout,
 * a ProgressBar, a TabLayout and a ViewPager. inflate always hands its result to bind, which
 * checks the three IDs in a fixed order and constructs the object only when all are found. Beyond
 * these final references the binding keeps no state.
 */
package www.amisys.abm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import www.amisys.abm.R;

public final class ActivityDashboardHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  private ActivityDashboardHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar loginProgress, @NonNull TabLayout tabs, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.loginProgress = loginProgress;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated on its own, gets no layout parameters from a container
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dashboard_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardHomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order login_progress, tabs, view_pager. The first one that returns null
    // ends the block, so only that ID is reported, even if later views are missing too.
    missingId: {
      id = R.id.login_progress;
      ProgressBar loginProgress = rootView.findViewById(id);
      if (loginProgress == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. A root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityDashboardHomeBinding((LinearLayout) rootView, loginProgress, tabs,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
