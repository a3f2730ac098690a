/*
 * Sets up an Android screen from a layout resource when the activity is created. It also offers
 * three static methods, sayHello1 through sayHello3, that each print Hello on its own line to
 * standard output and need no activity instance.
 */
package sea.gescale.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and it must run before the content
        // view is set. Skipping it makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it this activity's whole view tree. It must
        // come after super.onCreate so the window exists.
        setContentView(R.layout.gescale_sea_gescale_ui_ekfghb1_activity_tvrfqc2);
    }

    /**
     * Static and independent of the activity lifecycle, so it runs even when no activity has been
     * created. Each call writes one line.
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
}
