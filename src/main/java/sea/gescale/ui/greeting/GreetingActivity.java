/*
 * An Android screen that, when created, shows one layout; next to it, five static methods each
 * print the line Hello to standard output and share no state with the activity or each other.
 */
package sea.gescale.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to run first; leaving it out makes the
        // platform throw once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it this activity's view hierarchy, which must happen after
        // super.onCreate.
        setContentView(R.layout.gescale_sea_gescale_ui_cdmlhcb28_activity_tonygd3);

    }

    /**
     * Output never depends on args, so null or an empty array prints the same single line.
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

}
