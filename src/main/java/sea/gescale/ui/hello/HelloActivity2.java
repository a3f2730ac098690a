/*
 * An Android screen that shows one layout when created; its seven static helpers print Hello to
 * standard output and work without an activity instance.
 */
package sea.gescale.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required by Android, which otherwise throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_cwfjvp15_activity_fwqlhf5);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so callers need no activity instance; args is never read.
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
