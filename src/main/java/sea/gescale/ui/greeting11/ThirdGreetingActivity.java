/*
 * Android screen that shows its own layout when created. It also has three static methods, each
 * printing Hello to standard output without any activity state.
 */
package sea.gescale.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class ThirdGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; it receives the bundle, which is null the
        // first time the screen is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_mcvojtb45_activity_lagmsa0);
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
}
