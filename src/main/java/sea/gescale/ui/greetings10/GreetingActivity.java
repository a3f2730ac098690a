package sea.gescale.ui.greetings10;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity throws SuperNotCalledException if this call is skipped; keep it before
        // setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.gescale_sea_gescale_ui_yvkday24_activity_axolhf5);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
