/*
 * An Android activity that sets one layout as its content when created, plus four static methods
 * that just print Hello to standard output.
 */
package sea.gescale.ui.greeters;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass call comes first, as Android requires it in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_oufivnb39_activity_bcslfb1);
    }

    public static void sayHello(String[] args) {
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
}
