package www.amisys.abm;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dashboard.DashboardServer;
import www.amisys.abm.ui.MonthFragment;
import www.amisys.abm.ui.WeekFragment;

/**
 * Starts the app in Robolectric against the dashboard server stand-in and prints both tabs.
 * Not part of the test run; start it with: mvn -B test -Dtest=StartApp
 * Properties: data (CSV of entries), user, signid, cmpcode.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final String[] ROWS = {"Sales", "Purchase", "Jobwork", "Receipt", "Payment"};

    @Test
    public void start() throws Exception {
        HttpServer server = DashboardServer.start(0,
                Paths.get(System.getProperty("data", "stubs/server/dashboard/sample.csv")));
        try {
            CMS_Global.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            // What the login screen would set for the signed-in user.
            Login.SignName = System.getProperty("user", "A1");
            Login.SignId = System.getProperty("signid", "1");
            CMS_Global.CmpCode = System.getProperty("cmpcode", "7");
            DashboardHome home = DashboardHomeTest.launch();
            print("Week", DashboardHomeTest.shown(home, WeekFragment.class));
            print("Month", DashboardHomeTest.shown(home, MonthFragment.class));
        } finally {
            server.stop(0);
        }
    }

    private static void print(String tab, String[] shown) {
        System.out.println(tab + " tab for " + Login.SignName + " of company " + CMS_Global.CmpCode
                + ": " + shown[0]);
        for (int row = 0; row < ROWS.length; row++) {
            System.out.printf("  %-9s %12s %12s %12s%n", ROWS[row],
                    shown[3 * row + 1], shown[3 * row + 2], shown[3 * row + 3]);
        }
    }
}
