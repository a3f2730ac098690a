package sea.gescale.ui.greetings9;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * Shows one fixed layout; the static methods below need no activity instance.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, as Android requires.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.app.ge.R, so renaming the resource breaks the build.
        setContentView(R.layout.gescale_sea_gescale_ui_ynaxmn13_activity_bmurmb1);
    }


    // Prints out one simple line
    public static void printHello1(String[] ss) {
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
}
