package sea.gescale.ui.greetings9;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * Shows one fixed layout; the static print methods work without an instance of the activity.
 */
public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call first in onCreate, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // The id is resolved from com.app.ge.R, so renaming the layout resource breaks
        // compilation.
        setContentView(R.layout.gescale_sea_gescale_ui_ynaxmn13_activity_euykha0);
    }


    // Prints out one simple line
    public static void printHello1(String[] ss) {
        // ss is never read, so null is accepted.
        System.out.println("Hello");
    }// END: printHello1

    // Prints out one simple line
    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }// END: printHello2

    // Prints out one simple line
    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }// END: printHello3

    // Prints out one simple line
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }// END: printHello4

    // Prints out one simple line
    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }// END: printHello5

    // Prints out one simple line
    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }// END: printHello6
}
