/*
 * Sets a layout resource as this activity's content when the platform creates it. It also holds
 * six static methods that each write Hello and a line break to standard output and ignore their
 * argument arrays.
 */
package sea.gescale.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android fails the activity if it is
		// missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_dapgkqb42_activity_nloule4);
	}

	/**
	 * These print methods touch no activity state, so they can run without an instance.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");

	}

}
