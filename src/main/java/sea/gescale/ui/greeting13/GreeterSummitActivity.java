package sea.gescale.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * An activity that shows its layout and also provides
 * static methods for common greeting tasks.
 */
public class GreeterSummitActivity extends Activity {

    /**
     * Runs on each creation, including recreation after a configuration change; savedInstanceState
     * is null on first launch and is only passed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; Android throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with this layout; the resource must exist in the
        // generated R class or the build fails.
        setContentView(R.layout.gescale_sea_gescale_ui_oahhdzb51_activity_mgwjkf5);
    }

    /**
     * Prints a simple "Hello" greeting to the standard output.
     */
    public static void greet(String[] args) {
        // These static methods need no activity instance and ignore args, so null or empty input
        // prints the same line.
        System.out.println("Hello");
    }
    /**
     * Prints a simple "Hello" greeting to the standard output.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a simple "Hello" greeting to the standard output.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a simple "Hello" greeting to the standard output.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a simple "Hello" greeting to the standard output.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
}
