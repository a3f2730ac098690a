/*
 * Android activity that shows one layout when it is created. Its four static methods each print
 * the same "Hello" line to standard output and never touch the activity.
 */
package sea.gescale.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the platform throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.gescale_sea_gescale_ui_dkdivyb50_activity_xjxxkb1);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
}
