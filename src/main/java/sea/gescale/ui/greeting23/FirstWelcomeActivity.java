/*
 * Shows a layout resource as the screen of an Android activity when the activity is created. Five
 * static methods each print Hello to standard output and never touch the activity.
 */
package sea.gescale.ui.greeting23;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class FirstWelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs first because Android throws if an activity skips it; the layout
		// is set only afterwards.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_yyltwxb49_activity_bfxhca0);
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOnceMore(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAlso(String[] args) {
		System.out.println("Hello");
	}
}
