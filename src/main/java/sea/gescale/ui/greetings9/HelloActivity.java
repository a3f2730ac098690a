package sea.gescale.ui.greetings9;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * The screen shows a fixed layout, and its static print methods work without an instance of the
 * activity.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before anything else in onCreate; without it the
        // activity fails to start.
        super.onCreate(savedInstanceState);
        // If the layout resource is renamed, this reference stops compiling.
        setContentView(R.layout.gescale_sea_gescale_ui_ynaxmn13_activity_aqupve4);
    }


    // Prints out one simple line
    public static void printHello1(String[] ss) {
        // ss is unused, so a null or empty array gives the same output.
        System.out.println("Hello");
    }// END: printHello1

    // Prints out one simple line
    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }// END: printHello2

    // Prints out one simple line
    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }// END: printHello3

    // Prints out one simple line
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }// END: printHello4

    // Prints out one simple line
    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }// END: printHello5

    // Prints out one simple line
    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }// END: printHello6

    // Prints out one simple line
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }// END: printHello7
}
