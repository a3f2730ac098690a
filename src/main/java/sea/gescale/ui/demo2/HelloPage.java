/*
 * An Android Activity whose onCreate shows a fixed layout, alongside three static methods that
 * print Hello to standard output without needing an instance.
 */
package sea.gescale.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloPage extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; the static methods never touch this view.
        setContentView(R.layout.gescale_sea_gescale_ui_mxusdab26_activity_tcyqia0);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
