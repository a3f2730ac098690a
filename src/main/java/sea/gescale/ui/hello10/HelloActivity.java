/*
 * Shows one fixed layout when the activity is created; five static methods, which do not touch the
 * activity, each print Hello to standard output and never read their argument.
 */
package sea.gescale.ui.hello10;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_kapfheb30_activity_tsxjga0);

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
}
