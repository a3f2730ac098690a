/*
 * Android activity that sets a fixed layout in onCreate after the superclass call, plus one static
 * helper that prints a line to standard output and ignores its arguments.
 */
package sea.gescale.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class PebbleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_qwrqgjc61_activity_jggklf5);
    }

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
