/*
 * Builds its screen from a layout resource when the activity is created, and carries eight static
 * methods that each print Hello on its own line. These methods hold no state, so calls can come in
 * any order and need no running activity.
 */
package sea.gescale.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity04 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_dkdivyb50_activity_fhjzwd3);
	}

	public static void sayHello1(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] subsequences) {
		System.out.println("Hello");
	}

	/**
	 * A null or empty array prints the same line.
	 */
	public static void sayHello8(String[] subsequences) {
		System.out.println("Hello");
	}
}
