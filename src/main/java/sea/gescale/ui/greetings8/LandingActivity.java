/*
 * Sets one fixed layout as the screen content when the activity is created; four static greet
 * methods, callable without an instance, print Hello lines to standard output.
 */
package sea.gescale.ui.greetings8;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class LandingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so base activity setup is done first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_xmervhb33_activity_zbrycc2);
    }

    public static void greet1(String[] args) {
        System.out.println("Hello");


    }

    public static void greet2(String[] args) {
        System.out.println("Hello");


    }

    public static void greet3(String[] args) {
        System.out.println("Hello");


    }

    public static void greet4(String[] args) {
        System.out.println("Hello");


    }

}
