/*
 * Binds the fragment_week layout to 20 typed fields under a FrameLayout root: 16 TextViews, three
 * LinearLayouts and one ScrollView. Its TextView ids match those of FragmentMonthBinding without
 * the trailing m. Both inflate overloads funnel into bind, which resolves the ids one by one and
 * constructs the binding only after all succeed. A missing view ends the process with a
 * NullPointerException naming it. References are final and set once per bind call.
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
public final class FragmentWeekBinding implements ViewBinding {

    /**
     * The view handed to bind, cast to FrameLayout and returned by getRoot. No id lookup produces
     * it.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView TxtTotalReceipt;

    /**
     * Bound from the id email_login_form, the same id FragmentMonthBinding reads from its own
     * layout.
     */
    @NonNull
    public final LinearLayout emailLoginForm;

    @NonNull
    public final LinearLayout infoSectionJ;

    @NonNull
    public final LinearLayout infoSectionP;

    /**
     * Bound from the id login_form and typed as ScrollView, so a different widget under that id in
     * fragment_week makes the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final ScrollView loginForm;

    @NonNull
    public final TextView txtBankAmt;

    @NonNull
    public final TextView txtBankAmtP;

    @NonNull
    public final TextView txtCashAmt;

    @NonNull
    public final TextView txtCashAmtP;

    @NonNull
    public final TextView txtJobworkRAmt;

    @NonNull
    public final TextView txtNetJobwork;

    @NonNull
    public final TextView txtNetSale;

    @NonNull
    public final TextView txtNetpurchase;

    @NonNull
    public final TextView txtPurchaseAmt;

    @NonNull
    public final TextView txtPurchaseRAmt;

    @NonNull
    public final TextView txtSalesAmt;

    @NonNull
    public final TextView txtSalesRAmt;

    @NonNull
    public final TextView txtTotalPayment;

    @NonNull
    public final TextView txtjobworkAmt;

    @NonNull
    public final TextView txtlblHeader;

    /**
     * Arguments are matched by position, and 16 of them are TextViews. Any change to this list
     * must be mirrored in the call at the end of bind, because a transposed pair of TextViews
     * compiles without complaint.
     */
    private FragmentWeekBinding(@NonNull final FrameLayout rootView,
            @NonNull final TextView TxtTotalReceipt, @NonNull final LinearLayout emailLoginForm,
            @NonNull final LinearLayout infoSectionJ, @NonNull final LinearLayout infoSectionP,
            @NonNull final ScrollView loginForm, @NonNull final TextView txtBankAmt,
            @NonNull final TextView txtBankAmtP, @NonNull final TextView txtCashAmt,
            @NonNull final TextView txtCashAmtP, @NonNull final TextView txtJobworkRAmt,
            @NonNull final TextView txtNetJobwork, @NonNull final TextView txtNetSale,
            @NonNull final TextView txtNetpurchase, @NonNull final TextView txtPurchaseAmt,
            @NonNull final TextView txtPurchaseRAmt, @NonNull final TextView txtSalesAmt,
            @NonNull final TextView txtSalesRAmt, @NonNull final TextView txtTotalPayment,
            @NonNull final TextView txtjobworkAmt, @NonNull final TextView txtlblHeader) {
        this.rootView = rootView;
        this.TxtTotalReceipt = TxtTotalReceipt;
        this.emailLoginForm = emailLoginForm;
        this.infoSectionJ = infoSectionJ;
        this.infoSectionP = infoSectionP;
        this.loginForm = loginForm;
        this.txtBankAmt = txtBankAmt;
        this.txtBankAmtP = txtBankAmtP;
        this.txtCashAmt = txtCashAmt;
        this.txtCashAmtP = txtCashAmtP;
        this.txtJobworkRAmt = txtJobworkRAmt;
        this.txtNetJobwork = txtNetJobwork;
        this.txtNetSale = txtNetSale;
        this.txtNetpurchase = txtNetpurchase;
        this.txtPurchaseAmt = txtPurchaseAmt;
        this.txtPurchaseRAmt = txtPurchaseRAmt;
        this.txtSalesAmt = txtSalesAmt;
        this.txtSalesRAmt = txtSalesRAmt;
        this.txtTotalPayment = txtTotalPayment;
        this.txtjobworkAmt = txtjobworkAmt;
        this.txtlblHeader = txtlblHeader;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attachment, so the root's layout parameters are not generated
     * from any parent.
     */
    @NonNull
    public static FragmentWeekBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWeekBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Attachment is never delegated to the inflater. A true attachToParent adds the view
        // explicitly below and needs a non-null parent, since addView is called on it.
        final View root = inflater.inflate(R.layout.fragment_week, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWeekBinding bind(@NonNull final View rootView) {
        int id;
        // id is reassigned before each lookup, so when a lookup returns null and breaks, id names
        // that view for the code after the block. If txtNetSale were absent, eleven lookups would
        // succeed, the twelfth would break, and the remaining eight would not run.
        missingId: {
            id = R.id.TxtTotalReceipt;
            TextView TxtTotalReceipt = rootView.findViewById(id);
            if (TxtTotalReceipt == null) {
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

            // Here the plain amount id is checked before its P variant, the reverse of the bank
            // amount order in FragmentMonthBinding.
            id = R.id.txtBankAmt;
            TextView txtBankAmt = rootView.findViewById(id);
            if (txtBankAmt == null) {
                break missingId;
            }

            id = R.id.txtBankAmtP;
            TextView txtBankAmtP = rootView.findViewById(id);
            if (txtBankAmtP == null) {
                break missingId;
            }

            id = R.id.txtCashAmt;
            TextView txtCashAmt = rootView.findViewById(id);
            if (txtCashAmt == null) {
                break missingId;
            }

            id = R.id.txtCashAmtP;
            TextView txtCashAmtP = rootView.findViewById(id);
            if (txtCashAmtP == null) {
                break missingId;
            }

            id = R.id.txtJobworkRAmt;
            TextView txtJobworkRAmt = rootView.findViewById(id);
            if (txtJobworkRAmt == null) {
                break missingId;
            }

            id = R.id.txtNetJobwork;
            TextView txtNetJobwork = rootView.findViewById(id);
            if (txtNetJobwork == null) {
                break missingId;
            }

            id = R.id.txtNetSale;
            TextView txtNetSale = rootView.findViewById(id);
            if (txtNetSale == null) {
                break missingId;
            }

            id = R.id.txtNetpurchase;
            TextView txtNetpurchase = rootView.findViewById(id);
            if (txtNetpurchase == null) {
                break missingId;
            }

            id = R.id.txtPurchaseAmt;
            TextView txtPurchaseAmt = rootView.findViewById(id);
            if (txtPurchaseAmt == null) {
                break missingId;
            }

            id = R.id.txtPurchaseRAmt;
            TextView txtPurchaseRAmt = rootView.findViewById(id);
            if (txtPurchaseRAmt == null) {
                break missingId;
            }

            id = R.id.txtSalesAmt;
            TextView txtSalesAmt = rootView.findViewById(id);
            if (txtSalesAmt == null) {
                break missingId;
            }

            id = R.id.txtSalesRAmt;
            TextView txtSalesRAmt = rootView.findViewById(id);
            if (txtSalesRAmt == null) {
                break missingId;
            }

            id = R.id.txtTotalPayment;
            TextView txtTotalPayment = rootView.findViewById(id);
            if (txtTotalPayment == null) {
                break missingId;
            }

            id = R.id.txtjobworkAmt;
            TextView txtjobworkAmt = rootView.findViewById(id);
            if (txtjobworkAmt == null) {
                break missingId;
            }

            id = R.id.txtlblHeader;
            TextView txtlblHeader = rootView.findViewById(id);
            if (txtlblHeader == null) {
                break missingId;
            }

            // The root is cast only after every child is found, so a root of the wrong type shows
            // up as ClassCastException here instead of the missing-view message.
            return new FragmentWeekBinding((FrameLayout) rootView, TxtTotalReceipt, emailLoginForm, infoSectionJ, infoSectionP, loginForm, txtBankAmt, txtBankAmtP, txtCashAmt, txtCashAmtP, txtJobworkRAmt, txtNetJobwork, txtNetSale, txtNetpurchase, txtPurchaseAmt, txtPurchaseRAmt, txtSalesAmt, txtSalesRAmt, txtTotalPayment, txtjobworkAmt, txtlblHeader);
        }
        // getResourceName turns the failing id into a package:id/entry string, such as one ending
        // in id/txtNetSale, which is appended to the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
