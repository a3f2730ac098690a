package sea.gescale.ui.greeting25;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * The static print methods need no activity instance and do not touch the layout.
 */
public class HelloActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if the superclass onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so lookups must come later.
        setContentView(R.layout.gescale_sea_gescale_ui_zfryhac52_activity_dhlred3);
    }
    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
