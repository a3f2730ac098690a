/*
 * Activity that shows one fixed layout resource, with a static helper that prints Hello to
 * standard output.
 */
package sea.gescale.ui.greeting24;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity1 extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity can start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_zderiw22_activity_hzenxa0);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
