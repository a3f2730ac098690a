/*
 * An Android Activity that loads one layout resource when it is created. It also has five static
 * methods, and each one prints "Hello" followed by a line separator to System.out.
 */
package sea.gescale.ui.hello15;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity09 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws SuperNotCalledException if
		// onCreate skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.gescale_sea_gescale_ui_xwngydc55_activity_bufwbd3);
	}

	/**
	 * The printed text is fixed, so args may be null or an empty array.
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
}
