/*
 * Inflates a fixed layout resource as its content when Android creates the activity. Four static
 * methods each print "Hello" to standard output, apart from any activity instance.
 */
package sea.gescale.ui.hello7;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if the base onCreate is not called, so this call stays ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_gqihfgb32_activity_vuuvid3);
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
