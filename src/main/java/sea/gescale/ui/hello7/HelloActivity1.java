/*
 * Sets a fixed layout as the screen content when Android creates the activity. Its four static
 * methods each print "Hello" to standard output and need no activity instance.
 */
package sea.gescale.ui.hello7;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before content is set, and throws at runtime
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_gqihfgb32_activity_nhihrf5);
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
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
