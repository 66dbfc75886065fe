/*
 * Shows a monthly dashboard of sales, purchase, jobwork, receipt and payment totals fetched from a
 * server. onCreateView inflates fragment_month and caches fifteen amount TextViews and the header
 * label in fields. It then builds the request URL from CMS_Global and the signed-in
 * Login.SignName, and starts getJSON. The nested AsyncTask downloads the body off the main thread,
 * then on the main thread hands it to showReport, which writes each JSON row into the matching
 * group of three labels. The view fields must be set before getJSON runs, because the callbacks
 * write to them.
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

public class MonthFragment extends Fragment {
    /**
     * Bundle keys that newInstance uses to store the two arguments and onCreate uses to read them
     * back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Header text shown both when the download fails and when the body cannot be parsed.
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
    String monthjson="";
    public TextView mlblHeader;
    public MonthFragment() {
        // Required empty public constructor
    }
    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment MonthFragment.
     */
    public static MonthFragment newInstance(String param1, String param2) {
        MonthFragment fragment = new MonthFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // There are no arguments when the fragment is created through the public constructor
        // instead of newInstance, so both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_month, container, false);


        // Login.SignId and Login.SignName are read each time the view is created, so a later
        // sign-in change is picked up only on the next onCreateView.
        signid = Login.SignId;
        signname = Login.SignName;

        mSalesAmt = view.findViewById(R.id.txtSalesAmtm);
        mSalesRAmt = view.findViewById(R.id.txtSalesRAmtm);
        mNetSalesAmt = view.findViewById(R.id.txtNetSalem);

        mPurchaseAmt = view.findViewById(R.id.txtPurchaseAmtm);
        mPurchaseRAmt = view.findViewById(R.id.txtPurchaseRAmtm);
        mNetPurchaseAmt = view.findViewById(R.id.txtNetpurchasem);


        mJobworkAmt = view.findViewById(R.id.txtjobworkAmtm);
        mJobworkRAmt = view.findViewById(R.id.txtJobworkRAmtm);
        mNetJobworkAmt = view.findViewById(R.id.txtNetJobworkm);

        mBankAmt = view.findViewById(R.id.txtBankAmtm);
        mCashAmt = view.findViewById(R.id.txtCashAmtm);
        mTotalReceive = view.findViewById(R.id.TxtTotalReceiptm);

        mBankAmtP = view.findViewById(R.id.txtBankAmtPm);
        mCashAmtP = view.findViewById(R.id.txtCashAmtPm);
        mTotalPayment = view.findViewById(R.id.txtTotalPaymentm);

        mlblHeader= view.findViewById(R.id.txtlblHeaderm);


        // The query differs from WeekFragment's only in flag=Month; signname and CmpCode are
        // inserted as they are.
        ServerURL = CMS_Global.url +"dashboard_read.php?custid="+signname+"&flag=Month"+"&cmpcode="+ CMS_Global.CmpCode;

        // The request runs asynchronously, so the view is returned with its layout's initial text
        // and the figures appear once onPostExecute runs.
        getJSON(ServerURL);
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
                    // A malformed body, or a row missing a required key, lands here; rows handled
                    // before the failure keep the values already written.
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
                    // The whole body is read line by line, with line breaks re-added and outer
                    // whitespace trimmed. An empty body becomes "", which fails parsing and is
                    // reported in the header.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(con.getInputStream()));
                    String json;
                    while ((json = bufferedReader.readLine()) != null) {
                        sb.append(json + "\n");
                    }
                    bufferedReader.close();
                    return sb.toString().trim();
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                } finally {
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
        // The body must be a JSON array of objects; anything else throws JSONException to
        // onPostExecute.
        JSONArray jsonArray = new JSONArray(json);
        String d_header="",d_amt1="",d_amt2="",d_amt3="",d_syncdate="";
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject obj = jsonArray.getJSONObject(i);

            d_header= obj.getString("d_header");
            d_amt1= obj.getString("d_amt1");
            d_amt2= obj.getString("d_amt2");
            d_amt3= obj.getString("d_amt3");
            // Every row must carry d_syncdate as well as the header and three amounts, or
            // getString throws and parsing stops at that row.
            d_syncdate= obj.getString("d_syncdate");
            // Only the first row's fromdate and todate set the header, so an empty array leaves
            // the header text unchanged.
            if (i==0)
            {
                String lblString= "Report: From "+obj.getString("fromdate")+" To "+obj.getString("todate");
                mlblHeader.setText(lblString);
            }
            // Rows are matched by exact, case-sensitive header. Other headers are skipped, and a
            // repeated header overwrites the labels set by its earlier row.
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
                // For Receipt rows, d_amt1, d_amt2 and d_amt3 fill the bank, cash and total labels
                // rather than gross, return and net.
                mBankAmt.setText(d_amt1);
                mCashAmt.setText(d_amt2);
                mTotalReceive.setText(d_amt3);

            }
            else if (d_header.equals("Payment"))
            {
                mBankAmtP.setText(d_amt1);
                mCashAmtP.setText(d_amt2);
                mTotalPayment.setText(d_amt3);

            }
        }

    }
}
