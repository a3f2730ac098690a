/*
 * Loads a fixed layout when the activity is created, and offers four static methods that each
 * print one "Hello" line to standard output.
 */
package sea.gescale.ui.hello16;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity02 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws during
        // activity start-up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_ydshcgc58_activity_rzvogb1);
    }

    /**
     * The args parameter is never read, so null, an empty array or any array gives the same
     * output.
     */
    static public void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
}
