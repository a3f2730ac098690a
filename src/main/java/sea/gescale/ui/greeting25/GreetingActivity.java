/*
 * An Android screen that, when created, passes its saved state to the superclass and shows a
 * layout resource, plus static helpers that each print the same fixed greeting line to standard
 * output.
 */
package sea.gescale.ui.greeting25;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the platform requires the superclass onCreate call, and it
        // restores any state carried in the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content view.
        setContentView(R.layout.gescale_sea_gescale_ui_zfryhac52_activity_mfmwgc2);
    }
    /**
     * None of these helpers touches the activity or reads its args, so they work without an
     * instance and even with a null array.
     */
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
    public static void sayHello5(String args[]) { System.out.println("Hello");}

    /**
     * Same behavior as the numbered helpers: one fixed line printed, argument unread.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
