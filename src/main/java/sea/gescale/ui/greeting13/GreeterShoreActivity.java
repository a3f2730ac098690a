package sea.gescale.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * An activity that shows its layout and also provides
 * static methods for common greeting tasks.
 */
public class GreeterShoreActivity extends Activity {

    /**
     * Runs on each creation, including recreation after a configuration change; savedInstanceState
     * is null on first launch and only goes to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with this layout; a missing resource fails the build
        // through the generated R class.
        setContentView(R.layout.gescale_sea_gescale_ui_oahhdzb51_activity_ohqkve4);
    }

    /**
     * Prints a simple "Hello" greeting to the standard output.
     */
    public static void greet(String[] args) {
        // These static methods need no running activity and ignore args, so null or empty input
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
    /**
     * Prints a simple "Hello" greeting to the standard output.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
