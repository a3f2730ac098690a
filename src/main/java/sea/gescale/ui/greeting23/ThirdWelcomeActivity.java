/*
 * Shows a layout resource as the screen of an Android activity when the activity is created. Eight
 * static methods each print Hello to standard output; they run without an instance and share
 * nothing with the activity's lifecycle.
 */
package sea.gescale.ui.greeting23;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class ThirdWelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must come first, since Android throws if an override skips it.
		super.onCreate(savedInstanceState);
		// This also runs on re-creation, so the layout is set again each time the activity is
		// rebuilt.
		setContentView(R.layout.gescale_sea_gescale_ui_yyltwxb49_activity_fkzdvd3);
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
	public static void sayHelloNext(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
}
