/*
 * An Android Activity whose onCreate shows a layout resource as its screen, alongside eleven
 * static methods that print Hello to standard output. The static methods use no activity state, so
 * they can be called without an instance. The Android framework, not application code, calls
 * onCreate when it creates the activity.
 */
package sea.gescale.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android requires Activity.onCreate to run;
        // skipping it makes the framework throw when the activity starts. savedInstanceState is
        // null on a first launch and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the activity's content
        // view; views in that layout can be looked up only after this call.
        setContentView(R.layout.gescale_sea_gescale_ui_tqudvg6_activity_emhmre4);
    }

    /**
     * Static, so it touches no activity fields and runs even when no activity exists.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello to standard output.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello to standard output.
     */
    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello to standard output.
     */
    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello to standard output.
     */
    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }
}
