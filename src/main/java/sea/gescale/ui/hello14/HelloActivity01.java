/*
 * Shows one screen by inflating a layout resource when Android creates the activity. Beside it sit
 * seven static methods that each write the line Hello to standard output; they read no activity
 * state, so they can be called without an instance and in any order.
 */
package sea.gescale.ui.hello14;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity01 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and throws when an activity's onCreate
		// skips it, so keep this call before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_qdnfvi8_activity_hqtfmb1);
	}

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
