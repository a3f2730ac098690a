package sea.gescale.ui.greeting26;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_rismebc53_activity_zxyffe4);
    }
    /**
     * This method is static, so it needs no activity instance. args is never read.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

}
