/*
 * An Android activity that, once created, shows a single layout resource as its screen. Its six
 * static print methods share no state with it or with each other, never read args, and can be
 * called in any order.
 */
package sea.gescale.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity1 extends Activity {
	@Override
	protected void onCreate(Bundle bundle) {
		// Android requires the base onCreate to run, and it must come before the layout is set.
		super.onCreate(bundle);
		setContentView(R.layout.gescale_sea_gescale_ui_cwfjvp15_activity_jkaymc2);
	}

	/**
	 * Writes the word followed by the line separator to standard output; the others here do the
	 * same.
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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
}
