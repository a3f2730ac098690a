/*
 * Inflates one fixed layout as the screen's content when Android creates this activity. It also
 * holds eight static methods that each print Hello on its own line to standard output. They never
 * read their argument array, so they run without an activity instance and accept null.
 */
package sea.gescale.ui.hello13;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloAlphaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_lkxivr17_activity_kbiode4);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
