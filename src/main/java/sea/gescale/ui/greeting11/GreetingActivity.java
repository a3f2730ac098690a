/*
 * An Android activity that shows a layout resource when it is created, plus five static methods
 * that each print Hello to standard output without needing an activity instance.
 */
package sea.gescale.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and it restores saved state;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; views in it can be looked up only
        // after this step.
        setContentView(R.layout.gescale_sea_gescale_ui_mcvojtb45_activity_xrldae4);
    }

    /**
     * Static, so callable without an activity instance; output does not depend on args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
