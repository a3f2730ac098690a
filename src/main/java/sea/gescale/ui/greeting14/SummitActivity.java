package sea.gescale.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * The static methods need no instance and ignore args, so they can be called without starting the
 * activity.
 */
public class SummitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation with saved state.
        setContentView(R.layout.gescale_sea_gescale_ui_qwrqgjc61_activity_mgznnb1);
    }

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        // All eight static methods print the same line to standard output, not to the screen.
        System.out.println("Hello");
    }

    /**
     * Outputs a friendly greeting
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs a friendly greeting
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs a friendly greeting
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs a friendly greeting
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs a friendly greeting
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs a friendly greeting
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs a friendly greeting
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

}
