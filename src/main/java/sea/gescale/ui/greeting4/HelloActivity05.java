/*
 * Sets a layout resource as the screen on creation; two static methods print Hello, one line per
 * call, with no shared state.
 */
package sea.gescale.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity05 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_dkdivyb50_activity_flabic2);
	}

	public static void sayHello1(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] subsequences) {
		System.out.println("Hello");
	}
}
