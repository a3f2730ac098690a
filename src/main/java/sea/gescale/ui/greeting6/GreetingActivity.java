/*
 * Activity that shows one layout when created; its static methods just print Hello and need no
 * instance.
 */
package sea.gescale.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_fueoifb31_activity_zpqxjb1);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
}
