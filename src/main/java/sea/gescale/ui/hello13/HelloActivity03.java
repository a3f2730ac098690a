/*
 * Android activity that sets one layout resource on creation; its four static methods print Hello
 * to standard output and can run with no activity present.
 */
package sea.gescale.ui.hello13;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity03 extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the content view only after the superclass has run its own creation step.
        setContentView(R.layout.gescale_sea_gescale_ui_lkxivr17_activity_gvtgcc2);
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
}
