/*
 * An Android screen that shows one layout resource when created, plus six static greeting printers
 * that never touch the activity instance.
 */
package sea.gescale.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class ScreenOneActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass is required, because the platform throws if an activity's
		// onCreate skips it; it also restores saved state before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_bujpkf5_activity_bbywzf5);
	}
	
	/**
	 * Static, so it can run without an activity existing; args are not consulted, so null is
	 * accepted.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
}
