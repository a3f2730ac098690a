/*
 * Activity that shows one fixed layout resource, with two static helpers that each print Hello to
 * standard output.
 */
package sea.gescale.ui.greeting24;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity2 extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's whole content view.
        setContentView(R.layout.gescale_sea_gescale_ui_zderiw22_activity_kbpsad3);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
