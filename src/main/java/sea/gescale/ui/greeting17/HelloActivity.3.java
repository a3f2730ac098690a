package sea.gescale.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * Shows a single layout; the static print methods below touch no activity state and need no
 * instance.
 */
public class HelloActivity extends Activity {

	/**
	 * savedInstanceState is null on a fresh start and non-null when recreated; it is passed up
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if this call is skipped.
		super.onCreate(savedInstanceState);
		// Runs on every creation, so a recreated activity gets freshly inflated views from this
		// layout.
		setContentView(R.layout.gescale_sea_gescale_ui_tqudvg6_activity_solrra0);
	}

    /**
     * Static, so callable without an activity; args is never read and may be null.
     */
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
