/*
 * Shows an Android screen built from a layout resource, and also offers static methods that each
 * write the line Hello to standard output. These methods need no activity instance.
 */
package sea.gescale.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an activity that skips it fails with an exception
        // when it starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_sgpxylb37_activity_asprrd3);
    }
    /**
     * None of the static methods read args, so null, an empty array or a full array all print the
     * same line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void printHello(final String[] args) {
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

    public static void proclaim(final String[] args) {
        System.out.println("Hello");
    }

}
