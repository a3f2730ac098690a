/*
 * Shows one fixed layout resource when Android creates this screen. It also holds six static
 * methods that each print the line Hello to standard output and never touch the screen or any
 * shared state.
 */
package sea.gescale.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SaluteActivity1 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, because Android throws an exception when an
		// Activity skips it.
		super.onCreate(savedInstanceState);
		// The layout replaces any earlier content view; the resource name is used as it stands.
		setContentView(R.layout.gescale_sea_gescale_ui_mcvojtb45_activity_fuyabb1);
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
	
}
