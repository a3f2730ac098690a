/*
 * Android Activity that displays a layout resource when the system creates it; its four static
 * methods just print "Hello" and need no Activity instance.
 */
package sea.gescale.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloReefActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity completes its own setup; Android throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_fueoifb31_activity_udblqc2);
    }
    public static void sayHelloPlain(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloBright(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloCalm(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloCrisp(String[] message) {
        System.out.println("Hello");
    }
}
