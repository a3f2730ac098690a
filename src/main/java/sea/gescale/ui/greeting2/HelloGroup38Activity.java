/*
 * An Android activity that inflates one layout resource when created, plus four static methods
 * that each print Hello to standard output without touching any activity instance.
 */
package sea.gescale.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloGroup38Activity extends Activity {

    /**
     * super.onCreate runs first so the framework can restore saved state, and the platform throws
     * if it is skipped; setContentView then attaches the layout from R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_dcttll11_activity_rvbhtb1);
    }

    /**
     * Static, so no activity is needed, and null args is accepted.
     */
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

}
