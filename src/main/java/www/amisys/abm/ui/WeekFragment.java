/*
 * Shows a weekly dashboard of sales, purchase, jobwork, receipt and payment totals from a server.
 * onCreateView inflates fragment_week and stores fifteen amount TextViews and the header label in
 * fields. It then builds the request URL from CMS_Global and Login.SignName, and starts getJSON
 * before returning the view. The nested AsyncTask reads the response off the main thread, then on
 * the main thread passes it to showReport, which fills one group of three labels for each
 * recognised row. Fragment arguments are read in onCreateView, after the request has started.
 */
package www.amisys.abm.ui;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import www.amisys.abm.CMS_Global;
import www.amisys.abm.Login;
import www.amisys.abm.R;

public class WeekFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Shown in the header when the download returns nothing or the body fails to parse.
     */
    private static final String NOT_LOADED = "Report: could not be loaded";

    private String mParam1;
    private String mParam2;
    public TextView mSalesAmt,mSalesRAmt,mNetSalesAmt;
    public TextView mPurchaseAmt,mPurchaseRAmt,mNetPurchaseAmt;
    public TextView mJobworkAmt,mJobworkRAmt,mNetJobworkAmt;
    public TextView mBankAmt,mCashAmt,mTotalReceive;
    public TextView mBankAmtP,mCashAmtP,mTotalPayment;
    String signid="",signname="";
    String ServerURL = "";
    String weekjson="";
    public TextView mlblHeader;
    public TextView msync;
    public WeekFragment() {
        // Required empty public constructor
    }
    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment WeekFragment.
     */
    public static WeekFragment newInstance(String param1, String param2) {
        WeekFragment fragment = new WeekFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Arguments are read later, in onCreateView, so mParam1 and mParam2 stay null until the
        // view is created.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        View view= inflater.inflate(R.layout.fragment_week, container, false);

        signid = Login.SignId;
        signname = Login.SignName;

        mSalesAmt = view.findViewById(R.id.txtSalesAmt);
        mSalesRAmt = view.findViewById(R.id.txtSalesRAmt);

        mNetSalesAmt = view.findViewById(R.id.txtNetSale);

        mPurchaseAmt = view.findViewById(R.id.txtPurchaseAmt);
        mPurchaseRAmt = view.findViewById(R.id.txtPurchaseRAmt);
        mNetPurchaseAmt = view.findViewById(R.id.txtNetpurchase);


        mJobworkAmt = view.findViewById(R.id.txtjobworkAmt);
        mJobworkRAmt = view.findViewById(R.id.txtJobworkRAmt);
        mNetJobworkAmt = view.findViewById(R.id.txtNetJobwork);

        mBankAmt = view.findViewById(R.id.txtBankAmt);
        mCashAmt = view.findViewById(R.id.txtCashAmt);
        mTotalReceive = view.findViewById(R.id.TxtTotalReceipt);

        mBankAmtP = view.findViewById(R.id.txtBankAmtP);
        mCashAmtP = view.findViewById(R.id.txtCashAmtP);
        mTotalPayment = view.findViewById(R.id.txtTotalPayment);

        mlblHeader= view.findViewById(R.id.txtlblHeader);


        // Same endpoint and parameters as the monthly request except flag=Week; signname and
        // CmpCode go in unchanged.
        ServerURL = CMS_Global.url +"dashboard_read.php?custid="+signname+"&flag=Week"+"&cmpcode="+ CMS_Global.CmpCode;

        // getJSON only starts the task, so the argument reads below still run before any response
        // arrives.
        getJSON(ServerURL);

        // When the fragment was made with the constructor instead of newInstance, there are no
        // arguments and both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

        return view;
    }
    private void getJSON(final String urlWebService) {
        class GetJSON extends AsyncTask<Void, Void, String> {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            protected void onPostExecute(String s) {
                super.onPostExecute(s);
                // a failed request yields no body to parse
                if (s == null) {
                    mlblHeader.setText(NOT_LOADED);
                    return;
                }
                try {
                    showReport(s);

                } catch (JSONException e) {
                    // Parse failures, including a missing key in any row, end here; labels filled
                    // from earlier rows are not cleared.
                    e.printStackTrace();
                    mlblHeader.setText(NOT_LOADED);
                }
            }

            @Override
            protected String doInBackground(Void... voids) {
                HttpURLConnection con = null;
                try {
                    URL url = new URL(urlWebService);
                    con = (HttpURLConnection) url.openConnection();
                    StringBuilder sb = new StringBuilder();
                    // Lines are rejoined with newlines and trimmed, so surrounding whitespace does
                    // not affect parsing. An empty response becomes an empty string, which
                    // JSONArray rejects.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(con.getInputStream()));
                    String json;
                    while ((json = bufferedReader.readLine()) != null) {
                        sb.append(json + "\n");
                    }
                    bufferedReader.close();
                    return sb.toString().trim();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Bad URLs, connection errors and error statuses from getInputStream all
                    // collapse to null, which onPostExecute reports in the header.
                    return null;
                } finally {
                    // con stays null if the URL is malformed or openConnection fails, so
                    // disconnect is skipped in that case.
                    if (con != null) {
                        con.disconnect();
                    }
                }
            }
        }
        GetJSON getJSON = new GetJSON();
        getJSON.execute();
    }

    private void showReport(String json) throws JSONException {
        // Requires a top-level JSON array; an object or plain text throws JSONException to
        // onPostExecute.
        JSONArray jsonArray = new JSONArray(json);
        String d_header="",d_amt1="",d_amt2="",d_amt3="";
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject obj = jsonArray.getJSONObject(i);

            // Only the header and three amounts are required in each row here; a missing one makes
            // getString throw and stops parsing at that row.
            d_header= obj.getString("d_header");
            d_amt1= obj.getString("d_amt1");
            d_amt2= obj.getString("d_amt2");
            d_amt3= obj.getString("d_amt3");



            // The date range comes only from the first row; with zero rows the header keeps its
            // layout text.
            if (i==0)
            {
                String lblString= "Report: From "+obj.getString("fromdate")+" To "+obj.getString("todate");
                mlblHeader.setText(lblString);
            }

            // Header matching is exact and case-sensitive. Unknown headers are ignored, and a
            // second row with the same header replaces the first row's values.
            if (d_header.equals("Sales"))
            {
                mSalesAmt.setText(d_amt1);
                mSalesRAmt.setText(d_amt2);
                mNetSalesAmt.setText(d_amt3);

            }
            else if (d_header.equals("Purchase"))
            {
                mPurchaseAmt.setText(d_amt1);
                mPurchaseRAmt.setText(d_amt2);
                mNetPurchaseAmt.setText(d_amt3);

            }
            else if (d_header.equals("Jobwork"))
            {
                mJobworkAmt.setText(d_amt1);
                mJobworkRAmt.setText(d_amt2);
                mNetJobworkAmt.setText(d_amt3);

            }
            else if (d_header.equals("Receipt"))
            {
                mBankAmt.setText(d_amt1);
                mCashAmt.setText(d_amt2);
                mTotalReceive.setText(d_amt3);

            }
            else if (d_header.equals("Payment"))
            {
                // Payment rows fill the bank, cash and total labels in the same order as Receipt
                // rows.
                mBankAmtP.setText(d_amt1);
                mCashAmtP.setText(d_amt2);
                mTotalPayment.setText(d_amt3);

            }
        }

}
}
