/*
 * Shows a layout from the app's resources when Android creates this activity; the class also
 * carries static methods that print "Hello" to System.out without touching any activity instance.
 */
package sea.gescale.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloDemoActivity01 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must do its own setup first; if this call is skipped, Android
		// fails the launch with an exception.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this screen's content, so it must run after
		// super.onCreate.
		setContentView(R.layout.gescale_sea_gescale_ui_ebiusu20_activity_llqdha0);
	}
	
	/**
	 * Static and unrelated to the activity lifecycle, so it runs without an activity instance;
	 * args is never read.
	 */
	public static void sayHello62(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello204(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello205(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello65(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello66(String[] args) {
		System.out.println("Hello");
	}
}
