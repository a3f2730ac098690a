/*
 * Starts each activity in sea.gescale.ui that the app manifest declares and checks that it ends up
 * with one view in its content frame. A second test checks that two named demo activities are
 * declared.
 */
package sea.gescale.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every layout activity of sea/gescale/ui that the manifest declares starts with its layout set. */
@RunWith(RobolectricTestRunner.class)
public class LayoutActivitiesTest {

    @Test
    public void eachDeclaredLayoutActivityStartsWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills the activities array from the manifest; entries outside the package
        // prefix are skipped below.
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("sea.gescale.ui.")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            // setup() runs create, start and resume, so a layout set in onCreate is in place.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Exactly one child under android.R.id.content means a single layout was set; the
            // class name is the failure message, so a failure names the activity.
            assertEquals(info.name, 1, content.getChildCount());
            started++;
        }
        // The count floor keeps a manifest that lost its entries from passing with nothing
        // started.
        assertTrue("layout activities started: " + started, started > 300);
    }

    /** The two that extend android.app.Activity by its full name resolve too. */
    @Test
    public void greeterActivitiesResolve() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        for (String name : new String[] {"sea.gescale.ui.demo2.GreeterActivity1", "sea.gescale.ui.demo2.GreeterActivity2"}) {
            // resolveActivity gives null unless the manifest declares the class, so these two are
            // checked without launching them.
            assertNotNull(name, context.getPackageManager().resolveActivity(new Intent().setClassName(context, name), 0));
        }
    }
}
