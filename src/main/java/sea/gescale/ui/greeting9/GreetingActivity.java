/*
 * An Android activity that hands its saved state to the framework on creation and then shows a
 * layout resource as its screen. Alongside it, six static methods each print "Hello" to standard
 * output and ignore their argument.
 */
package sea.gescale.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call inside onCreate and throws if it is skipped, so
        // it must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_jqjwomb38_activity_cjxjqf5);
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
