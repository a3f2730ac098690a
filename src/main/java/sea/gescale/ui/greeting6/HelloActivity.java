/*
 * Android screen that shows one layout when created; its static printers write a fixed line to
 * standard output and share no state with the activity.
 */
package sea.gescale.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call; leaving it out makes the activity fail at
		// launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_fueoifb31_activity_kdeyxd3);
	}
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
}
