/*
 * Android activity that sets its screen from a layout resource when it is created. Its two static
 * methods print Hello to standard output and need no activity instance.
 */
package sea.gescale.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_sgpxylb37_activity_dwrwmf5);
    }
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

}
