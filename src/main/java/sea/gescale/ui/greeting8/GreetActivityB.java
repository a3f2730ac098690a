/*
 * Sets its screen from one layout resource in onCreate and offers five static methods that each
 * print Hello, none of which onCreate calls.
 */
package sea.gescale.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetActivityB extends Activity {
	
	/**
	 * Calls the base onCreate with the saved state, null on a fresh launch, before inflating the
	 * layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_glgouo14_activity_efobue4);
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
}
