/*
 * Android screen that inflates one layout resource when created, and also offers four static
 * methods that each print the line Hello to System.out.
 */
package sea.gescale.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or the framework throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_zkvcws18_activity_unvsdc2);
    }
    public static void sayHello1(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] array) {
        System.out.println("Hello");
    }
}
