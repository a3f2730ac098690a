/*
 * An Android screen that inflates one layout resource when created; six static methods beside it
 * each print a fixed greeting line to standard output.
 */
package sea.gescale.ui.greeting12;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloPrinter28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call: the framework throws if an Activity's onCreate does not reach the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content.
        setContentView(R.layout.gescale_sea_gescale_ui_nrwimj9_activity_wrnhdc2);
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
