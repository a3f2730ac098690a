/*
 * Loads a layout from resources as the screen content when Android creates this activity;
 * separately, static methods each print "Hello" to System.out and share no state with the activity
 * or each other.
 */
package sea.gescale.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloDemoActivity03 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity setup has to run before anything else here; omitting it makes Android
		// throw on launch.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and installs it as this activity's content view.
		setContentView(R.layout.gescale_sea_gescale_ui_ebiusu20_activity_mulpse4);
	}
	
	/**
	 * Static, so it needs no activity instance; args is never read, so null works.
	 */
	public static void sayHello212(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello114(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello115(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints to System.out, not to the activity's layout.
	 */
	public static void sayHello116(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello117(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello118(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello119(String[] args) {
		System.out.println("Hello");
	}
}
