/*
 * An Android Activity that displays a fixed layout when created, alongside seven static methods
 * that print Hello to standard output and never touch the Activity or its view.
 */
package sea.gescale.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloView extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; it must follow the super call.
        setContentView(R.layout.gescale_sea_gescale_ui_mxusdab26_activity_uicshb1);
    }

    /**
     * args is never read, so null is accepted and the output is one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
