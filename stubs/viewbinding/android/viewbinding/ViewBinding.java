// Stand-in for the ViewBinding interface of Android's view binding library, which no registry
// here serves: only the member that the generated bindings in www.amisys.abm.databinding override.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
