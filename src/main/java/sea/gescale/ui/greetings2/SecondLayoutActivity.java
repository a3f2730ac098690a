/*
 * An Android activity that displays one layout resource when created, plus six static helpers that
 * each print Hello to standard output without touching the activity or any shared state.
 */
package sea.gescale.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SecondLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached first, since Android throws if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached here, so its views exist only after this line and
        // cannot be looked up earlier in this method.
        setContentView(R.layout.gescale_sea_gescale_ui_bujpkf5_activity_xyozbc2);
    }

    /**
     * None of these static helpers is called by onCreate, and each ignores its array argument, so
     * null or an empty array prints the same single line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each helper returns nothing, so the printed line is its only effect and repeated calls
     * simply repeat it.
     */
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
}
