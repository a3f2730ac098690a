package sea.gescale.ui.hello4;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * Activity that shows one layout; the static greeters below do not touch the Activity instance or
 * its views.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here: Android throws SuperNotCalledException if onCreate
        // does not call through to the superclass.
        super.onCreate(bundle);
        // Renaming or removing this layout resource breaks the build, because the id comes from
        // the generated R class.
        setContentView(R.layout.gescale_sea_gescale_ui_edrhtc2_activity_mgrurc2);
    }

    /**
     * Static greeters here print the same line and never read args.
     */
    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFormally(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCasually(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCheerfully(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as the other greeters; args may be null.
     */
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }
}
