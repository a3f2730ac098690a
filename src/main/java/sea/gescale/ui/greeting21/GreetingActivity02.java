/*
 * Activity whose onCreate inflates a single layout, alongside six static helpers that each print
 * one greeting line and need no activity instance.
 */
package sea.gescale.ui.greeting21;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity02 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Views in it can be looked up only after this call
        // returns.
        setContentView(R.layout.gescale_sea_gescale_ui_wzyjwub46_activity_mumzkc2);
    }

    /**
     * Static, so it runs without the activity being started. The args array is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
