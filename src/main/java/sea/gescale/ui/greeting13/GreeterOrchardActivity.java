package sea.gescale.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * An activity that shows its layout and also provides
 * static methods for common greeting tasks.
 */
public class GreeterOrchardActivity extends Activity {

    /**
     * Runs on each creation, including recreation after a configuration change; savedInstanceState
     * is null on first launch and only goes to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if the superclass onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view; the layout must exist in the generated R class or
        // the build fails.
        setContentView(R.layout.gescale_sea_gescale_ui_oahhdzb51_activity_oayhdc2);
    }

    /**
     * Prints a simple "Hello" greeting to the standard output.
     */
    public static void greet(String[] args) {
        // Static and independent of any activity instance; args are ignored, so null is accepted.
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
