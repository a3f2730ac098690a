/*
 * Android activity that, on creation, runs the superclass setup and then shows a layout resource
 * as its screen. It also holds ten static methods, each printing Hello to standard output; they
 * need no activity instance.
 */
package sea.gescale.ui.hello8;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Android throws if an activity's onCreate does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // Views in this layout can only be looked up after this call.
        setContentView(R.layout.gescale_sea_gescale_ui_hvpqkbb27_activity_omdeea0);
    }

    public static void greetAlpha(String[] names) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] names) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] names) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] names) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
