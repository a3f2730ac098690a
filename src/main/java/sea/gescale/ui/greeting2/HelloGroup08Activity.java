/*
 * An Android activity that shows one layout resource when created, plus two static methods that
 * print Hello to standard output without touching any activity.
 */
package sea.gescale.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloGroup08Activity extends Activity {

    /**
     * super.onCreate must run first so the framework can restore saved state, and the platform
     * throws if it is skipped; setContentView then inflates the layout from R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_dcttll11_activity_krbbtf5);
    }

    /**
     * Being static, this runs without an activity instance or lifecycle.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

}
