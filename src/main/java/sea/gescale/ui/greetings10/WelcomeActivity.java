/*
 * Inflates a layout when Android creates this screen and also exposes five static methods that
 * print Hello without any activity instance.
 */
package sea.gescale.ui.greetings10;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class WelcomeActivity extends Activity {
    /**
     * super.onCreate must run before anything else here or the framework throws; bundle is null on
     * a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.gescale_sea_gescale_ui_yvkday24_activity_boqfce4);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }
}
