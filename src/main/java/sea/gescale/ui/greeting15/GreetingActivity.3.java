package sea.gescale.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call first; if it is skipped, the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_sgpxylb37_activity_wnynxe4);
    }

    public static void sayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }
}
