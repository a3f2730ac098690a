/*
 * Android screen that shows one layout resource when the system creates it. It also has five
 * static methods; each prints Hello to standard output and uses no activity state.
 */
package sea.gescale.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class FirstGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Activity framework requires it and
        // hands it any saved state to restore.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_mcvojtb45_activity_krqfvc2);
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
    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }
}
