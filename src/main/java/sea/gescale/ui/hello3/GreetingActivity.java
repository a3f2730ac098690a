/*
 * Shows a single layout when the Android activity is created, and offers static helpers that each
 * write the line "Hello" to standard output without touching any activity state.
 */
package sea.gescale.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity is used, so it must run before
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_dapgkqb42_activity_rzejaa0);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
}
