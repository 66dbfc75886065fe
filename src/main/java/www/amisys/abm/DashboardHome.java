/*
 * Shows the dashboard screen: it inflates the screen's view binding and gives the view pager a
 * two-page adapter, with WeekFragment at position 0 and MonthFragment at position 1. It then links
 * the tab strip to the pager, so the tabs are labelled from the adapter's page titles.
 */
package www.amisys.abm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.AppCompatActivity;

import www.amisys.abm.databinding.ActivityDashboardHomeBinding;
import www.amisys.abm.ui.MonthFragment;
import www.amisys.abm.ui.WeekFragment;

/**
 * The start screen: the signed-in user's dashboard, with a Week and a Month tab.
 */
public class DashboardHome extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDashboardHomeBinding binding = ActivityDashboardHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Only positions 0 and 1 occur because getCount returns 2, so every position other
                // than 0 gives the Month page.
                return position == 0 ? new WeekFragment() : new MonthFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Week" : "Month";
            }
        });
        // Builds one tab per adapter page, labelled from getPageTitle, and keeps the selected tab
        // and the shown page in step.
        binding.tabs.setupWithViewPager(binding.viewPager);
    }
}
