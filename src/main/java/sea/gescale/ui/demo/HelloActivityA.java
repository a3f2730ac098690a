/*
 * Shows a screen built from one layout resource when the activity is created, and separately
 * offers nine static methods that each print Hello to standard output.
 */
package sea.gescale.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivityA extends Activity {
	
	/**
	 * Passes the saved state, null on a first launch, to the base class before inflating the
	 * layout; Activity requires this super call to run first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_gikmxfc57_activity_zkljid3);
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
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
}
