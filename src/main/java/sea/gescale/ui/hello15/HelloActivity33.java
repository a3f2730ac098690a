/*
 * An Android Activity that loads one layout resource in onCreate. It also carries six static
 * methods that each print "Hello" as one line on System.out, and they need no instance or
 * lifecycle state.
 */
package sea.gescale.ui.hello15;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity33 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, because Android throws SuperNotCalledException when
		// onCreate does not call the superclass.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.gescale_sea_gescale_ui_xwngydc55_activity_fwvcwa0);
	}

	/**
	 * No activity instance is needed, so HelloActivity33.sayHello1(null) prints one line.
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
