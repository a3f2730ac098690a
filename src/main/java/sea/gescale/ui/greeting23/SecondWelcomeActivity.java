/*
 * Shows a layout resource as the screen of an Android activity when the activity is created. Five
 * static methods each print Hello to standard output without needing an instance.
 */
package sea.gescale.ui.greeting23;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SecondWelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first lets the base class restore state from savedInstanceState before the
		// content view is replaced.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_yyltwxb49_activity_ecdmlc2);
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
