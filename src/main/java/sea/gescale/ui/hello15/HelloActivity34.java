/*
 * An Android Activity that loads one layout resource in onCreate. It also has seven static methods
 * that each print "Hello" as one line on System.out without touching the activity.
 */
package sea.gescale.ui.hello15;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity34 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call first and throws SuperNotCalledException without it.
		super.onCreate(savedInstanceState);

		// This replaces the window content with the inflated layout, whose id comes from the
		// generated R class.
		setContentView(R.layout.gescale_sea_gescale_ui_xwngydc55_activity_fxcxce4);
	}

	/**
	 * The output is the same for any args, including null.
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
}
