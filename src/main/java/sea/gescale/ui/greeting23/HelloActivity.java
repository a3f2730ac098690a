/*
 * Sets up an Android screen from a layout resource when the activity is created. Its static
 * methods need no activity instance. Each of them prints "Hello" to standard output and ignores
 * its argument array.
 */
package sea.gescale.ui.greeting23;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires this superclass call before any other setup, and the
        // activity fails to start without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_yyltwxb49_activity_jpmkae4);
    }

    /**
     * Android creates activities by reflection and needs this public constructor that takes no
     * arguments.
     */
    public HelloActivity() {
    }

    /**
     * Greets the user with the standard "Hello" message.
     */
    public static void sayHello(String[] args) {
        // The args parameter is never read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }
}
