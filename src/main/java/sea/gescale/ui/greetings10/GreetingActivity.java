/*
 * Inflates one layout when Android creates this screen, and separately offers nine static methods
 * that each print Hello to standard output with no activity instance involved.
 */
package sea.gescale.ui.greetings10;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {
    /**
     * Called by the framework on creation; bundle is null on a first launch and holds saved state
     * after a recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Has to come first, since the framework throws if the base onCreate is not called.
        super.onCreate(bundle);
        setContentView(R.layout.gescale_sea_gescale_ui_yvkday24_activity_axolhf5);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }
}
