/*
 * When Android creates this activity, it sets one fixed layout as its content. It also exposes
 * eight static methods with identical bodies that write Hello and a newline to standard output.
 * Their argument arrays are never read, so null, empty or any other array gives the same output.
 */
package sea.gescale.ui.hello13;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloCharlieActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and throws if it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_lkxivr17_activity_qehnad3);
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
