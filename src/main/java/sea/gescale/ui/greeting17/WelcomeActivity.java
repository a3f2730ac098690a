package sea.gescale.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * Activity that shows its layout
 */
public class WelcomeActivity extends Activity {

    /**
     * Sets the activity's layout
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws if onCreate skips the superclass call;
        // savedInstanceState is null on a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any view lookups must follow it.
        setContentView(R.layout.gescale_sea_gescale_ui_tqudvg6_activity_ieyitf5);
    }

    /**
     * Prints a hello to standard output.
     */
    public static void sayHelloOne(String[] arguments) {
        // Ignores arguments; null still prints Hello.
        System.out.println("Hello");
    }

    /**
     * Prints a hello to standard output.
     */
    public static void sayHelloTwo(String[] arguments) {
        // Ignores arguments; null still prints Hello.
        System.out.println("Hello");
    }

    /**
     * Prints a hello to standard output.
     */
    public static void sayHelloThree(String[] arguments) {
        // Ignores arguments; null still prints Hello.
        System.out.println("Hello");
    }

    /**
     * Prints a hello to standard output.
     */
    public static void sayHelloFour(String[] arguments) {
        // Ignores arguments; null still prints Hello.
        System.out.println("Hello");
    }

    /**
     * Prints a hello to standard output.
     */
    public static void sayHelloFive(String[] arguments) {
        // Ignores arguments; null still prints Hello.
        System.out.println("Hello");
    }
}
