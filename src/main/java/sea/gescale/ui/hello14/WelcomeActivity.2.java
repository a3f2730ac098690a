package sea.gescale.ui.hello14;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * Shows one fixed layout. Also holds static print helpers that need no activity instance.
 */
public class WelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws SuperNotCalledException if the base onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Views in this layout can only be looked up after this call.
		setContentView(R.layout.gescale_sea_gescale_ui_qdnfvi8_activity_zpkrwa0);
	}

    /**
     * Static, so it works without the activity existing; args may be null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
