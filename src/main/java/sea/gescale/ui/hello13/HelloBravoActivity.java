/*
 * Shows a single layout when the activity is created, and offers seven static methods. Each one
 * prints Hello plus a line separator to System.out and ignores its argument.
 */
package sea.gescale.ui.hello13;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloBravoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass before setContentView, since Android requires super.onCreate and
        // window setup depends on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_lkxivr17_activity_knvrya0);
    }

    public static void sayHello(String[] args) {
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
