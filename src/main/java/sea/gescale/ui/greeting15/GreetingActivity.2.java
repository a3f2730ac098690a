package sea.gescale.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * Activity whose screen is the layout set in onCreate; the static methods below only print Hello.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(final Bundle saved) {
        // Must be called, or Android throws SuperNotCalledException; saved is null on a first
        // launch and non-null when the activity is recreated.
        super.onCreate(saved);
        // Inflates the layout and replaces any content view set before.
        setContentView(R.layout.gescale_sea_gescale_ui_sgpxylb37_activity_itrdpa0);
    }

    /**
     * Prints Hello to standard output; args may be null.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void salute(final String[] args) {
        System.out.println("Hello");
    }

    public static void hail(final String[] args) {
        System.out.println("Hello");
    }

    public static void announce(final String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(final String[] args) {
        System.out.println("Hello");
    }
}
