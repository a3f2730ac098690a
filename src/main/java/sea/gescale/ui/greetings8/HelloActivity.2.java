package sea.gescale.ui.greetings8;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * Screen whose whole content comes from one layout resource. The static methods below need no
 * running instance.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException when an override skips this
        // call.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so lookups must come below it.
        setContentView(R.layout.gescale_sea_gescale_ui_xmervhb33_activity_ntpqlf5);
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

}
