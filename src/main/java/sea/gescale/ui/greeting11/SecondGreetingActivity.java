/*
 * Android screen that shows its own layout resource when created. It also has four static methods
 * that each print Hello to standard output and need no activity instance.
 */
package sea.gescale.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SecondGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first: the Activity framework requires this call and uses the
        // bundle, null on a first launch, to restore state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_mcvojtb45_activity_kwizld3);
    }
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }
}
