/*
 * Binds the children of the dialog_signature layout to typed fields. Both inflate overloads build
 * the view tree and pass it to bind, which looks up each required view by id and returns an
 * instance only when every lookup succeeds. Otherwise bind throws with the name of the first
 * absent id, so a caller never receives a partly filled binding.
 */
package www.amisys.abm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.LinearLayout;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import www.amisys.abm.R;

/**
 * Generated Java API to replace findViewById lookups.
 */
public final class DialogSignatureBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button cancel;

    @NonNull
    public final Button clear;

    @NonNull
    public final Button getsign;

    /**
     * Never looked up by id: bind stores the root view itself here, so this field and getRoot
     * return the same object.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final LinearLayout linearbutton;

    @NonNull
    public final LinearLayout linearsign;

    private DialogSignatureBinding(@NonNull final LinearLayout rootView, @NonNull final Button cancel,
            @NonNull final Button clear, @NonNull final Button getsign,
            @NonNull final LinearLayout linearLayout1, @NonNull final LinearLayout linearbutton,
            @NonNull final LinearLayout linearsign) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.clear = clear;
        this.getsign = getsign;
        this.linearLayout1 = linearLayout1;
        this.linearbutton = linearbutton;
        this.linearsign = linearsign;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSignatureBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSignatureBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attach set to false lets parent supply layout parameters without adding
        // the view. The add is done below, and it needs a non-null parent whenever attachToParent
        // is true.
        final View root = inflater.inflate(R.layout.dialog_signature, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSignatureBinding bind(@NonNull final View rootView) {
        int id;
        // id always holds the id last tried, so a break lets the code after this block name that
        // exact view. Lookups stop at the first miss: with clear and getsign both absent, only
        // clear is reported.
        missingId: {
            id = R.id.cancel;
            Button cancel = rootView.findViewById(id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.clear;
            Button clear = rootView.findViewById(id);
            if (clear == null) {
                break missingId;
            }

            id = R.id.getsign;
            Button getsign = rootView.findViewById(id);
            if (getsign == null) {
                break missingId;
            }

            // This cast comes after the button lookups, so a root that is not a LinearLayout
            // raises ClassCastException only once all three buttons were found.
            LinearLayout linearLayout1 = (LinearLayout) rootView;

            id = R.id.linearbutton;
            LinearLayout linearbutton = rootView.findViewById(id);
            if (linearbutton == null) {
                break missingId;
            }

            id = R.id.linearsign;
            LinearLayout linearsign = rootView.findViewById(id);
            if (linearsign == null) {
                break missingId;
            }

            return new DialogSignatureBinding((LinearLayout) rootView, cancel, clear, getsign,
                    linearLayout1, linearbutton, linearsign);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
