package sea.gescale.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * Shows its layout on creation; the static printers below need no instance and never touch the
 * layout.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Set the content view to the specific layout for this activity.
        setContentView(R.layout.gescale_sea_gescale_ui_daobojb35_activity_aruvda0);
    }

    /**
     * Prints a hello message.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Greets the user.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
