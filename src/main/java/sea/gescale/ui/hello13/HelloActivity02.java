/*
 * Android activity whose only lifecycle work is installing its layout in onCreate; six static
 * methods beside it print Hello and share nothing with the screen.
 */
package sea.gescale.ui.hello13;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity02 extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first because Android throws if onCreate returns without it.
        super.onCreate(bundle);
        setContentView(R.layout.gescale_sea_gescale_ui_lkxivr17_activity_cmapkb1);
    }

    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }
}
