/*
 * Displays a layout from the app's resources when Android creates this activity, and also holds
 * static methods that each print "Hello" to System.out; those methods use no activity state and
 * can be called without an instance.
 */
package sea.gescale.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloDemoActivity02 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first; Android throws if an override of onCreate does not
		// call through to super.
		super.onCreate(savedInstanceState);
		// Sets the named layout resource as this activity's whole content view; the constant comes
		// from the generated R class.
		setContentView(R.layout.gescale_sea_gescale_ui_ebiusu20_activity_magrbf5);
	}
	
	/**
	 * args is never read, so null or empty input prints the same line.
	 */
	public static void sayHello81(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello82(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello83(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello84(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello85(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Output follows the current System.out, not the activity's screen.
	 */
	public static void sayHello207(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello87(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello88(String[] args) {
		System.out.println("Hello");
	}
}
