/*
 * Shows one layout as an Android screen, and also offers seven static helpers that each write
 * Hello and a line break to standard output. The helpers never touch the activity, so they need no
 * instance, lifecycle step or call order.
 */
package sea.gescale.ui.greetings5;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class FirstHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, as Android requires of every onCreate override; passing
        // savedInstanceState on lets the framework restore view state, and the bundle is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class of the com.app.ge package and replaces
        // any content set before.
        setContentView(R.layout.gescale_sea_gescale_ui_greetings5_activity_first_hello);
    }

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

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

}
