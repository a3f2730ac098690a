/*
 * Shows one layout when the activity is created, and separately offers eight static methods that
 * each print Hello to standard output without touching any activity state.
 */
package sea.gescale.ui.hello16;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before further setup; if it is skipped, the
		// framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_ydshcgc58_activity_ncrntf5);
	}

	/**
	 * Static, so it can be called without an activity instance.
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

}
