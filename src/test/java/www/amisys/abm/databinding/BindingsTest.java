/*
 * Checks the generated view binding classes under Robolectric. The first test lists every class
 * ending in Binding beside ActivityMainBinding, expects 33 of them and inflates each through its
 * static inflate(LayoutInflater). It then checks that the root has no parent and that each public
 * instance field holds a non-null view at or below that root. The second test gives bind a layout
 * holding only the progress bar and expects the NullPointerException that names the tabs id.
 */
package www.amisys.abm.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import www.amisys.abm.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        // Reads the compiled classes from a directory on disk; if they were packed in a jar, the
        // resource URI would not map to a File.
        File dir = new File(ActivityMainBinding.class.getResource("ActivityMainBinding.class").toURI())
                .getParentFile();
        String[] names = dir.list((d, name) -> name.endsWith("Binding.class"));
        Arrays.sort(names);
        // Guards the count, so a binding added or removed must update this number.
        assertEquals(33, names.length);
        LayoutInflater inflater = activity.getLayoutInflater();
        for (String name : names) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "."
                    + name.substring(0, name.length() - ".class".length()));
            // inflate is static, hence the null receiver.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = (View) type.getMethod("getRoot").invoke(binding);
            assertNull(name, root.getParent());
            for (Field field : type.getFields()) {
                // Skips static fields so that only the view fields are checked.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                assertNotNull(name + "." + field.getName(), view);
                ViewParent up = view.getParent();
                // Climbs the parent chain until it reaches the root or a parent that is not a
                // View; the assertion below then tells these two cases apart.
                while (view != root && up instanceof View && up != root) {
                    up = up.getParent();
                }
                assertTrue(name + "." + field.getName() + " is not under the root",
                        view == root || up == root);
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LinearLayout root = new LinearLayout(activity);
        ProgressBar progress = new ProgressBar(activity);
        progress.setId(R.id.login_progress);
        root.addView(progress);
        try {
            // With only login_progress present, bind must report tabs as the missing view and name
            // it with its full resource name.
            ActivityDashboardHomeBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: www.amisys.abm:id/tabs", e.getMessage());
        }
    }
}
