/*
 * Android screen that inflates a single layout resource on creation, alongside nine static methods
 * that each print Hello to System.out without touching the activity or its views.
 */
package sea.gescale.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_zkvcws18_activity_xohawe4);
    }
    /**
     * Being static, these run without any instance of the activity; on Android, System.out output
     * is routed to the system log.
     */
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
    public static void sayHello5(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] array) {
        System.out.println("Hello");
    }
}
