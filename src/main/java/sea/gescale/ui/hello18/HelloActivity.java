/*
 * Activity screen that shows one layout resource when it is created; its four static methods each
 * print the line Hello to standard output and share no state with the activity or with each other.
 */
package sea.gescale.ui.hello18;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run here and fails the launch if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated resource class and makes it this screen's
        // whole content.
        setContentView(R.layout.gescale_sea_gescale_ui_pwrclec56_activity_nxkuoa0);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
