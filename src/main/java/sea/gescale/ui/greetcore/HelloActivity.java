/*
 * An Android screen that shows one layout when created; its static methods share nothing with the
 * activity and print "Hello" to standard output.
 */
package sea.gescale.ui.greetcore;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView; Android throws if an Activity subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_xziwwhc59_activity_lihazc2);
    }

    public static void printHello1(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] hello) {
        System.out.println("Hello");
    }

}
