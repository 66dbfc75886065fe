/*
 * Binds the fragment_month layout to 20 typed fields under a FrameLayout root: 16 TextViews, three
 * LinearLayouts and a ScrollView. A caller either inflates through one of the inflate overloads or
 * passes an existing tree to bind. Both paths end in bind, which resolves every id in the order
 * the fields are declared and returns an instance only if none is missing. The object holds final
 * references, so it keeps pointing at the views found at bind time.
 */
package www.amisys.abm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import www.amisys.abm.R;

/**
 * Generated Java API to replace findViewById lookups.
 */
public final class FragmentMonthBinding implements ViewBinding {

    /**
     * The FrameLayout passed to bind, returned by getRoot. It is not one of the 20 looked-up
     * views.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView TxtTotalReceiptm;

    /**
     * Bound from the id email_login_form, not from an id spelled like this field.
     */
    @NonNull
    public final LinearLayout emailLoginForm;

    @NonNull
    public final LinearLayout infoSectionJ;

    @NonNull
    public final LinearLayout infoSectionP;

    /**
     * Bound from the id login_form. Because the field is a ScrollView, the view with that id in
     * fragment_month must be one, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ScrollView loginForm;

    @NonNull
    public final TextView txtBankAmtPm;

    @NonNull
    public final TextView txtBankAmtm;

    @NonNull
    public final TextView txtCashAmtPm;

    @NonNull
    public final TextView txtCashAmtm;

    @NonNull
    public final TextView txtJobworkRAmtm;

    @NonNull
    public final TextView txtNetJobworkm;

    @NonNull
    public final TextView txtNetSalem;

    @NonNull
    public final TextView txtNetpurchasem;

    @NonNull
    public final TextView txtPurchaseAmtm;

    @NonNull
    public final TextView txtPurchaseRAmtm;

    @NonNull
    public final TextView txtSalesAmtm;

    @NonNull
    public final TextView txtSalesRAmtm;

    @NonNull
    public final TextView txtTotalPaymentm;

    @NonNull
    public final TextView txtjobworkAmtm;

    @NonNull
    public final TextView txtlblHeaderm;

    /**
     * All 20 parameters are positional and 16 share the TextView type, so bind must pass them in
     * exactly this order. Swapping two TextView arguments still compiles and silently crosses the
     * fields.
     */
    private FragmentMonthBinding(@NonNull final FrameLayout rootView,
            @NonNull final TextView TxtTotalReceiptm, @NonNull final LinearLayout emailLoginForm,
            @NonNull final LinearLayout infoSectionJ, @NonNull final LinearLayout infoSectionP,
            @NonNull final ScrollView loginForm, @NonNull final TextView txtBankAmtPm,
            @NonNull final TextView txtBankAmtm, @NonNull final TextView txtCashAmtPm,
            @NonNull final TextView txtCashAmtm, @NonNull final TextView txtJobworkRAmtm,
            @NonNull final TextView txtNetJobworkm, @NonNull final TextView txtNetSalem,
            @NonNull final TextView txtNetpurchasem, @NonNull final TextView txtPurchaseAmtm,
            @NonNull final TextView txtPurchaseRAmtm, @NonNull final TextView txtSalesAmtm,
            @NonNull final TextView txtSalesRAmtm, @NonNull final TextView txtTotalPaymentm,
            @NonNull final TextView txtjobworkAmtm, @NonNull final TextView txtlblHeaderm) {
        this.rootView = rootView;
        this.TxtTotalReceiptm = TxtTotalReceiptm;
        this.emailLoginForm = emailLoginForm;
        this.infoSectionJ = infoSectionJ;
        this.infoSectionP = infoSectionP;
        this.loginForm = loginForm;
        this.txtBankAmtPm = txtBankAmtPm;
        this.txtBankAmtm = txtBankAmtm;
        this.txtCashAmtPm = txtCashAmtPm;
        this.txtCashAmtm = txtCashAmtm;
        this.txtJobworkRAmtm = txtJobworkRAmtm;
        this.txtNetJobworkm = txtNetJobworkm;
        this.txtNetSalem = txtNetSalem;
        this.txtNetpurchasem = txtNetpurchasem;
        this.txtPurchaseAmtm = txtPurchaseAmtm;
        this.txtPurchaseRAmtm = txtPurchaseRAmtm;
        this.txtSalesAmtm = txtSalesAmtm;
        this.txtSalesRAmtm = txtSalesRAmtm;
        this.txtTotalPaymentm = txtTotalPaymentm;
        this.txtjobworkAmtm = txtjobworkAmtm;
        this.txtlblHeaderm = txtlblHeaderm;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument overload with no parent and no attachment, so the root gets no
     * layout parameters from a parent.
     */
    @NonNull
    public static FragmentMonthBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMonthBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The inflater never attaches the tree itself. When attachToParent is true the view is
        // added below, which requires a non-null parent.
        final View root = inflater.inflate(R.layout.fragment_month, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMonthBinding bind(@NonNull final View rootView) {
        int id;
        // Each step sets id first and then looks the view up, so a break leaves id equal to the
        // missing view's id, where the exception after this block reads it. With txtCashAmtm
        // absent, the first eight lookups succeed, the ninth breaks, and the eleven later ids are
        // never checked.
        missingId: {
            // Each TextView id here ends in m, while FragmentWeekBinding looks up the same names
            // without it. The four container ids, email_login_form, infoSectionJ, infoSectionP and
            // login_form, are looked up by both classes.
            id = R.id.TxtTotalReceiptm;
            TextView TxtTotalReceiptm = rootView.findViewById(id);
            if (TxtTotalReceiptm == null) {
                break missingId;
            }

            id = R.id.email_login_form;
            LinearLayout emailLoginForm = rootView.findViewById(id);
            if (emailLoginForm == null) {
                break missingId;
            }

            id = R.id.infoSectionJ;
            LinearLayout infoSectionJ = rootView.findViewById(id);
            if (infoSectionJ == null) {
                break missingId;
            }

            id = R.id.infoSectionP;
            LinearLayout infoSectionP = rootView.findViewById(id);
            if (infoSectionP == null) {
                break missingId;
            }

            id = R.id.login_form;
            ScrollView loginForm = rootView.findViewById(id);
            if (loginForm == null) {
                break missingId;
            }

            id = R.id.txtBankAmtPm;
            TextView txtBankAmtPm = rootView.findViewById(id);
            if (txtBankAmtPm == null) {
                break missingId;
            }

            id = R.id.txtBankAmtm;
            TextView txtBankAmtm = rootView.findViewById(id);
            if (txtBankAmtm == null) {
                break missingId;
            }

            id = R.id.txtCashAmtPm;
            TextView txtCashAmtPm = rootView.findViewById(id);
            if (txtCashAmtPm == null) {
                break missingId;
            }

            id = R.id.txtCashAmtm;
            TextView txtCashAmtm = rootView.findViewById(id);
            if (txtCashAmtm == null) {
                break missingId;
            }

            id = R.id.txtJobworkRAmtm;
            TextView txtJobworkRAmtm = rootView.findViewById(id);
            if (txtJobworkRAmtm == null) {
                break missingId;
            }

            id = R.id.txtNetJobworkm;
            TextView txtNetJobworkm = rootView.findViewById(id);
            if (txtNetJobworkm == null) {
                break missingId;
            }

            id = R.id.txtNetSalem;
            TextView txtNetSalem = rootView.findViewById(id);
            if (txtNetSalem == null) {
                break missingId;
            }

            id = R.id.txtNetpurchasem;
            TextView txtNetpurchasem = rootView.findViewById(id);
            if (txtNetpurchasem == null) {
                break missingId;
            }

            id = R.id.txtPurchaseAmtm;
            TextView txtPurchaseAmtm = rootView.findViewById(id);
            if (txtPurchaseAmtm == null) {
                break missingId;
            }

            id = R.id.txtPurchaseRAmtm;
            TextView txtPurchaseRAmtm = rootView.findViewById(id);
            if (txtPurchaseRAmtm == null) {
                break missingId;
            }

            id = R.id.txtSalesAmtm;
            TextView txtSalesAmtm = rootView.findViewById(id);
            if (txtSalesAmtm == null) {
                break missingId;
            }

            id = R.id.txtSalesRAmtm;
            TextView txtSalesRAmtm = rootView.findViewById(id);
            if (txtSalesRAmtm == null) {
                break missingId;
            }

            id = R.id.txtTotalPaymentm;
            TextView txtTotalPaymentm = rootView.findViewById(id);
            if (txtTotalPaymentm == null) {
                break missingId;
            }

            id = R.id.txtjobworkAmtm;
            TextView txtjobworkAmtm = rootView.findViewById(id);
            if (txtjobworkAmtm == null) {
                break missingId;
            }

            id = R.id.txtlblHeaderm;
            TextView txtlblHeaderm = rootView.findViewById(id);
            if (txtlblHeaderm == null) {
                break missingId;
            }

            // The FrameLayout cast happens only after all 20 lookups succeed. A layout whose root
            // has another type therefore fails here with ClassCastException rather than with the
            // missing-view message.
            return new FragmentMonthBinding((FrameLayout) rootView, TxtTotalReceiptm, emailLoginForm, infoSectionJ, infoSectionP, loginForm, txtBankAmtPm, txtBankAmtm, txtCashAmtPm, txtCashAmtm, txtJobworkRAmtm, txtNetJobworkm, txtNetSalem, txtNetpurchasem, txtPurchaseAmtm, txtPurchaseRAmtm, txtSalesAmtm, txtSalesRAmtm, txtTotalPaymentm, txtjobworkAmtm, txtlblHeaderm);
        }
        // getResourceName yields a package:id/entry name, ending in id/txtCashAmtm for the case
        // above, which is appended to the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
