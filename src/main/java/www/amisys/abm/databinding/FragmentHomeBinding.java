/*
 * Binds the fragment_home layout to typed fields for its three RelativeLayout sections, a ListView
 * and two TextViews. The inflate overloads create the tree and pass it to bind, which resolves six
 * ids in a fixed order and builds the instance only when all of them are found. The first missing
 * id ends the lookups and is named in a NullPointerException.
 */
package www.amisys.abm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import www.amisys.abm.R;

/**
 * Generated Java API to replace findViewById lookups.
 */
public final class FragmentHomeBinding implements ViewBinding {

    /**
     * Held privately and exposed through getRoot. Unlike content, header and footer, it is the
     * view passed to bind, not the result of an id lookup.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout content;

    @NonNull
    public final RelativeLayout footer;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final ListView lstdashboardhome;

    @NonNull
    public final TextView txtdashboard;

    @NonNull
    public final TextView txtoutstanding;

    private FragmentHomeBinding(@NonNull final RelativeLayout rootView,
            @NonNull final RelativeLayout content, @NonNull final RelativeLayout footer,
            @NonNull final RelativeLayout header, @NonNull final ListView lstdashboardhome,
            @NonNull final TextView txtdashboard, @NonNull final TextView txtoutstanding) {
        this.rootView = rootView;
        this.content = content;
        this.footer = footer;
        this.header = header;
        this.lstdashboardhome = lstdashboardhome;
        this.txtdashboard = txtdashboard;
        this.txtoutstanding = txtoutstanding;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // parent, when given, only provides layout parameters here. Adding to it happens below, so
        // a true attachToParent with a null parent fails at addView.
        final View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull final View rootView) {
        int id;
        // One labeled block serves all six lookups, and each failed lookup breaks out with id
        // still set to the view being sought. For example, a layout without header passes content
        // and footer, then reports header, leaving lstdashboardhome and both text views unchecked.
        missingId: {
            id = R.id.content;
            RelativeLayout content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.footer;
            RelativeLayout footer = rootView.findViewById(id);
            if (footer == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = rootView.findViewById(id);
            if (header == null) {
                break missingId;
            }

            id = R.id.lstdashboardhome;
            ListView lstdashboardhome = rootView.findViewById(id);
            if (lstdashboardhome == null) {
                break missingId;
            }

            id = R.id.txtdashboard;
            TextView txtdashboard = rootView.findViewById(id);
            if (txtdashboard == null) {
                break missingId;
            }

            id = R.id.txtoutstanding;
            TextView txtoutstanding = rootView.findViewById(id);
            if (txtoutstanding == null) {
                break missingId;
            }

            // The RelativeLayout cast is applied only here, after every lookup, so a wrong root
            // type surfaces as ClassCastException only once all six children exist.
            return new FragmentHomeBinding((RelativeLayout) rootView, content, footer, header,
                    lstdashboardhome, txtdashboard, txtoutstanding);
        }
        // getResourceName converts the int id into a package:id/entry string for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
