/*
 * Holds typed references to the views of the fragment_year layout, so callers can reach them
 * without repeated lookups. Either inflate method builds the view tree and hands its root to bind.
 * Bind finds each required child by id and stops at the first one that is missing; otherwise it
 * passes all of them to the private constructor. The resulting object keeps the FrameLayout root
 * and the child views as final fields, so the references stay fixed for the life of the binding.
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

public final class FragmentYearBinding implements ViewBinding {
  /**
   * Root of the inflated tree. Bind casts the view it is given to FrameLayout, so this holds the
   * same object that was passed to bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView TxtTotalReceipty;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final LinearLayout infoSectionJ;

  @NonNull
  public final LinearLayout infoSectionP;

  @NonNull
  public final ScrollView loginForm;

  @NonNull
  public final TextView txtBankAmtPy;

  @NonNull
  public final TextView txtBankAmty;

  @NonNull
  public final TextView txtCashAmtPy;

  @NonNull
  public final TextView txtCashAmty;

  @NonNull
  public final TextView txtJobworkRAmty;

  @NonNull
  public final TextView txtNetJobworky;

  @NonNull
  public final TextView txtNetSaley;

  @NonNull
  public final TextView txtNetpurchasey;

  @NonNull
  public final TextView txtPurchaseAmty;

  @NonNull
  public final TextView txtPurchaseRAmty;

  @NonNull
  public final TextView txtSalesAmty;

  @NonNull
  public final TextView txtSalesRAmty;

  @NonNull
  public final TextView txtTotalPaymenty;

  @NonNull
  public final TextView txtjobworkAmty;

  @NonNull
  public final TextView txtlblHeadery;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found. The constructor stores the references without checking them again.
   */
  private FragmentYearBinding(@NonNull FrameLayout rootView, @NonNull TextView TxtTotalReceipty,
      @NonNull LinearLayout emailLoginForm, @NonNull LinearLayout infoSectionJ,
      @NonNull LinearLayout infoSectionP, @NonNull ScrollView loginForm,
      @NonNull TextView txtBankAmtPy, @NonNull TextView txtBankAmty, @NonNull TextView txtCashAmtPy,
      @NonNull TextView txtCashAmty, @NonNull TextView txtJobworkRAmty,
      @NonNull TextView txtNetJobworky, @NonNull TextView txtNetSaley,
      @NonNull TextView txtNetpurchasey, @NonNull TextView txtPurchaseAmty,
      @NonNull TextView txtPurchaseRAmty, @NonNull TextView txtSalesAmty,
      @NonNull TextView txtSalesRAmty, @NonNull TextView txtTotalPaymenty,
      @NonNull TextView txtjobworkAmty, @NonNull TextView txtlblHeadery) {
    this.rootView = rootView;
    this.TxtTotalReceipty = TxtTotalReceipty;
    this.emailLoginForm = emailLoginForm;
    this.infoSectionJ = infoSectionJ;
    this.infoSectionP = infoSectionP;
    this.loginForm = loginForm;
    this.txtBankAmtPy = txtBankAmtPy;
    this.txtBankAmty = txtBankAmty;
    this.txtCashAmtPy = txtCashAmtPy;
    this.txtCashAmty = txtCashAmty;
    this.txtJobworkRAmty = txtJobworkRAmty;
    this.txtNetJobworky = txtNetJobworky;
    this.txtNetSaley = txtNetSaley;
    this.txtNetpurchasey = txtNetpurchasey;
    this.txtPurchaseAmty = txtPurchaseAmty;
    this.txtPurchaseRAmty = txtPurchaseRAmty;
    this.txtSalesAmty = txtSalesAmty;
    this.txtSalesRAmty = txtSalesRAmty;
    this.txtTotalPaymenty = txtTotalPaymenty;
    this.txtjobworkAmty = txtjobworkAmty;
    this.txtlblHeadery = txtlblHeadery;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the view that bind received, which is the top of the tree holding every referenced
    // child.
    return rootView;
  }

  @NonNull
  public static FragmentYearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere. The caller must add it to a parent if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout
    // parameters suited to that container.
    View root = inflater.inflate(R.layout.fragment_year, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    // Attaching happens before bind runs, so a failing lookup in bind still leaves the root added
    // to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child with findViewById in a fixed order and returns a binding only when all are
   * found. The id variable is updated before each lookup, so when the labelled block is left early
   * it still holds the id that failed. A root of any type other than FrameLayout fails with
   * ClassCastException, but only after every lookup has succeeded.
   */
  @NonNull
  public static FragmentYearBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: if both txtBankAmty and txtlblHeadery are absent, the break at the txtBankAmty
      // check fires first, so the message names only that id.
      id = R.id.TxtTotalReceipty;
      TextView TxtTotalReceipty = rootView.findViewById(id);
      if (TxtTotalReceipty == null) {
        break missingId;
      }

      // The resource id here uses underscores (email_login_form), while the local and field keep
      // the camel-case form emailLoginForm.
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

      id = R.id.txtBankAmtPy;
      TextView txtBankAmtPy = rootView.findViewById(id);
      if (txtBankAmtPy == null) {
        break missingId;
      }

      id = R.id.txtBankAmty;
      TextView txtBankAmty = rootView.findViewById(id);
      if (txtBankAmty == null) {
        break missingId;
      }

      id = R.id.txtCashAmtPy;
      TextView txtCashAmtPy = rootView.findViewById(id);
      if (txtCashAmtPy == null) {
        break missingId;
      }

      id = R.id.txtCashAmty;
      TextView txtCashAmty = rootView.findViewById(id);
      if (txtCashAmty == null) {
        break missingId;
      }

      id = R.id.txtJobworkRAmty;
      TextView txtJobworkRAmty = rootView.findViewById(id);
      if (txtJobworkRAmty == null) {
        break missingId;
      }

      id = R.id.txtNetJobworky;
      TextView txtNetJobworky = rootView.findViewById(id);
      if (txtNetJobworky == null) {
        break missingId;
      }

      id = R.id.txtNetSaley;
      TextView txtNetSaley = rootView.findViewById(id);
      if (txtNetSaley == null) {
        break missingId;
      }

      id = R.id.txtNetpurchasey;
      TextView txtNetpurchasey = rootView.findViewById(id);
      if (txtNetpurchasey == null) {
        break missingId;
      }

      id = R.id.txtPurchaseAmty;
      TextView txtPurchaseAmty = rootView.findViewById(id);
      if (txtPurchaseAmty == null) {
        break missingId;
      }

      id = R.id.txtPurchaseRAmty;
      TextView txtPurchaseRAmty = rootView.findViewById(id);
      if (txtPurchaseRAmty == null) {
        break missingId;
      }

      id = R.id.txtSalesAmty;
      TextView txtSalesAmty = rootView.findViewById(id);
      if (txtSalesAmty == null) {
        break missingId;
      }

      id = R.id.txtSalesRAmty;
      TextView txtSalesRAmty = rootView.findViewById(id);
      if (txtSalesRAmty == null) {
        break missingId;
      }

      id = R.id.txtTotalPaymenty;
      TextView txtTotalPaymenty = rootView.findViewById(id);
      if (txtTotalPaymenty == null) {
        break missingId;
      }

      id = R.id.txtjobworkAmty;
      TextView txtjobworkAmty = rootView.findViewById(id);
      if (txtjobworkAmty == null) {
        break missingId;
      }

      id = R.id.txtlblHeadery;
      TextView txtlblHeadery = rootView.findViewById(id);
      if (txtlblHeadery == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The argument order must match the
      // constructor's parameter order, since most parameters share the TextView type and a swap
      // would still compile.
      return new FragmentYearBinding((FrameLayout) rootView, TxtTotalReceipty, emailLoginForm,
          infoSectionJ, infoSectionP, loginForm, txtBankAmtPy, txtBankAmty, txtCashAmtPy,
          txtCashAmty, txtJobworkRAmty, txtNetJobworky, txtNetSaley, txtNetpurchasey,
          txtPurchaseAmty, txtPurchaseRAmty, txtSalesAmty, txtSalesRAmty, txtTotalPaymenty,
          txtjobworkAmty, txtlblHeadery);
    }
    // Runs only after a break, so id is the one that failed. getResourceName turns it into the
    // full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with a missing
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
