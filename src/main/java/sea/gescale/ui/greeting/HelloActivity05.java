/*
 * Sets one layout resource as this Activity's screen when the system creates it. Separately, it
 * offers static methods that each write the line Hello to standard output without needing an
 * Activity instance.
 */
package sea.gescale.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity05 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before the layout is set; Android throws an exception if an
        // Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // Set the user interface layout for this Activity
        setContentView(R.layout.gescale_sea_gescale_ui_cdmlhcb28_activity_palpia0);
    }

    /**
     * On Android, System.out output goes to the system log, not to the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }
}
