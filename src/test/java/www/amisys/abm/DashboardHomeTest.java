/*
 * Runs the dashboard activity under Robolectric against a local HTTP server that answers from a
 * temporary CSV, then reads each tab fragment's public TextView fields by reflection and compares
 * their texts. Before each test, signIn writes the data, starts the server on a free port and sets
 * the static server url, company and sign-in fields the app reads. After each test, stop shuts
 * that server down. launch holds AsyncTask work on a paused executor, so requests run only at
 * runAll, then drains the main looper so results reach the views.
 */
package www.amisys.abm;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import dashboard.DashboardServer;
import www.amisys.abm.ui.MonthFragment;
import www.amisys.abm.ui.WeekFragment;

@RunWith(RobolectricTestRunner.class)
public class DashboardHomeTest {
    // The views each tab fills, in the order of the fragments' fields: the header, then gross,
    // returns and net of Sales, Purchase and Jobwork, then bank, cash and total of Receipt and Payment.
    private static final String[] VIEWS = {"mlblHeader", "mSalesAmt", "mSalesRAmt", "mNetSalesAmt",
            "mPurchaseAmt", "mPurchaseRAmt", "mNetPurchaseAmt", "mJobworkAmt", "mJobworkRAmt",
            "mNetJobworkAmt", "mBankAmt", "mCashAmt", "mTotalReceive", "mBankAmtP", "mCashAmtP",
            "mTotalPayment"};
    /**
     * Expected texts when no view was written to: every view stays empty.
     */
    private static final String[] UNTOUCHED =
            Collections.nCopies(VIEWS.length, "").toArray(new String[0]);
    /**
     * Cloned so that setting the header here leaves UNTOUCHED all empty; on a failed load only the
     * header changes and every amount stays empty.
     */
    private static final String[] NOT_LOADED = UNTOUCHED.clone();

    static {
        NOT_LOADED[0] = "Report: could not be loaded";
    }

    private HttpServer server;

    @Before
    public void signIn() throws Exception {
        // The header line is skipped by the server, and the newest date, 2026-03-20, becomes the
        // as-of date. The rows for U2, for company C2 and for 2026-02-28 fall outside the
        // signed-in user, the company or both periods, so they must never show up.
        Path data = Files.createTempFile("entries", ".csv");
        data.toFile().deleteOnExit();
        Files.writeString(data, String.join("\n", "cmpcode,user,date,head,amount",
                "C1,U1,2026-03-20,sales,1000",
                "C1,U1,2026-03-15,sales return,50.5",
                "C1,U1,2026-03-05,sales,400",
                "C1,U1,2026-02-28,sales,999",
                "C1,U2,2026-03-18,sales,777",
                "C2,U1,2026-03-18,sales,888",
                "C1,U1,2026-03-10,purchase,300",
                "C1,U1,2026-03-19,purchase return,20",
                "C1,U1,2026-03-14,jobwork,150",
                "C1,U1,2026-03-13,jobwork return,10",
                "C1,U1,2026-03-16,receipt by bank,500",
                "C1,U1,2026-03-02,receipt in cash,70",
                "C1,U1,2026-03-20,payment by bank,120",
                "C1,U1,2026-03-17,payment in cash,30"));
        // Port 0 lets the system pick a free port, which is then read back for the url.
        server = DashboardServer.start(0, data);
        // Keeps the trailing slash, because script names are appended to this url.
        CMS_Global.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        CMS_Global.CmpCode = "C1";
        Login.SignId = "1";
        Login.SignName = "U1";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Starts the app as Android would and lets both tabs' requests finish. */
    static DashboardHome launch() {
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        // setup takes the activity through create, start and resume. With two pages, the pager
        // attaches both fragments, so both tabs queue their requests.
        DashboardHome home = Robolectric.buildActivity(DashboardHome.class).setup().get();
        // Runs the queued background work, the HTTP requests of both tabs.
        background.runAll();
        // Runs what the finished tasks posted to the main thread, which is where the views get
        // their texts.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** What the tab of the given fragment class shows, in the order of VIEWS. */
    static String[] shown(DashboardHome home, Class<? extends Fragment> tab) throws Exception {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                String[] texts = new String[VIEWS.length];
                for (int i = 0; i < VIEWS.length; i++) {
                    // getField finds only public fields, so the fragments' views must stay public
                    // for this lookup.
                    Object view = tab.getField(VIEWS[i]).get(fragment);
                    texts[i] = ((TextView) view).getText().toString();
                }
                return texts;
            }
        }
        throw new AssertionError(tab.getSimpleName() + " is not shown");
    }

    @Test
    public void weekTabShowsTheSignedInUsersLastSevenDays() throws Exception {
        // Week runs from 2026-03-14 to 2026-03-20, both days included. Sales is 1000 less the 50.5
        // return, giving 949.50. Purchase has only the 20 return, giving -20.00. Jobwork counts
        // 150 on the 14th but not the return on the 13th. Receipt loses the cash entry of the 2nd.
        // Payment is 120 + 30 = 150.00.
        assertArrayEquals(new String[] {"Report: From 2026-03-14 To 2026-03-20",
                "1000.00", "50.50", "949.50", "0.00", "20.00", "-20.00", "150.00", "0.00", "150.00",
                "500.00", "0.00", "500.00", "120.00", "30.00", "150.00"},
                shown(launch(), WeekFragment.class));
    }

    @Test
    public void monthTabShowsTheSignedInUsersMonthToDate() throws Exception {
        // Month runs from 2026-03-01 to 2026-03-20. Sales is 1000 + 400 = 1400, with the
        // 2026-02-28 entry excluded, and every other entry of March counts.
        assertArrayEquals(new String[] {"Report: From 2026-03-01 To 2026-03-20",
                "1400.00", "50.50", "1349.50", "300.00", "20.00", "280.00", "150.00", "10.00", "140.00",
                "500.00", "70.00", "570.00", "120.00", "30.00", "150.00"},
                shown(launch(), MonthFragment.class));
    }

    @Test
    public void withNoServerTheTabsSayTheReportCouldNotBeLoaded() throws Exception {
        // Binds a free port and closes it again right away, so the app's requests are expected to
        // find nothing listening there.
        try (ServerSocket closed = new ServerSocket(0)) {
            CMS_Global.url = "http://127.0.0.1:" + closed.getLocalPort() + "/";
        }
        DashboardHome home = launch();
        assertArrayEquals(NOT_LOADED, shown(home, WeekFragment.class));
        assertArrayEquals(NOT_LOADED, shown(home, MonthFragment.class));
    }

    @Test
    public void rowsWithoutSyncDateFillTheWeekTabButFailTheMonthTab() throws Exception {
        // Answers every path with one Sales row that has no d_syncdate. The week tab still shows
        // that row's header and amounts, while the month tab reports the load as failed.
        HttpServer old = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] body = ("[{\"d_header\":\"Sales\",\"d_amt1\":\"1.00\",\"d_amt2\":\"2.00\","
                + "\"d_amt3\":\"3.00\",\"fromdate\":\"A\",\"todate\":\"B\"}]")
                .getBytes(StandardCharsets.UTF_8);
        old.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        old.start();
        try {
            CMS_Global.url = "http://127.0.0.1:" + old.getAddress().getPort() + "/";
            DashboardHome home = launch();
            String[] week = UNTOUCHED.clone();
            week[0] = "Report: From A To B";
            week[1] = "1.00";
            week[2] = "2.00";
            week[3] = "3.00";
            assertArrayEquals(week, shown(home, WeekFragment.class));
            assertArrayEquals(NOT_LOADED, shown(home, MonthFragment.class));
        } finally {
            // Stopped even when an assertion fails; the server from signIn is still stopped by
            // stop.
            old.stop(0);
        }
    }
}
