package sea.gescale.ui.greeting25;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * The static print methods need no activity instance and do not touch the layout.
 */
public class HelloActivity1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if an Activity's onCreate skips the superclass call, and
        // it restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call; looking them up earlier finds nothing.
        setContentView(R.layout.gescale_sea_gescale_ui_zfryhac52_activity_dborzb1);
    }
    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
