/*
 * Shows one screen by inflating a layout resource when Android creates the activity, and offers
 * static methods that each print Hello on its own line to standard output.
 */
package sea.gescale.ui.greetings8;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; leaving it out makes Android throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.gescale_sea_gescale_ui_xmervhb33_activity_jqgmvd3);
    }

    // say hello
    public static void sayHello(String[] args) {
        // On Android, System.out output goes to logcat rather than the screen.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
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

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
