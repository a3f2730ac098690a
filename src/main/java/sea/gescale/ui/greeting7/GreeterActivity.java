/*
 * Activity that shows one layout resource when created, alongside static methods that print Hello
 * to standard output and need no activity instance.
 */
package sea.gescale.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreeterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android; omitting it makes the framework throw when
        // the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_gaixsrb43_activity_bknehf5);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
