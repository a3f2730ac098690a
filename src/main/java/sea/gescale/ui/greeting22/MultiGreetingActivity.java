/*
 * An Android screen that sets its layout when created, plus seven static methods that print Hello
 * to standard output without needing an activity instance.
 */
package sea.gescale.ui.greeting22;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class MultiGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The base Activity.onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(bundle);
        // Sets this screen's content from a layout identifier in the generated R class.
        this.setContentView(R.layout.gescale_sea_gescale_ui_yyfjtob40_activity_gdrmba0);
    }

    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }
}
