/*
 * An Activity that sets a layout in onCreate, plus seven static methods that print "Hello" to
 * standard output and need no Activity instance.
 */
package sea.gescale.ui.greetings6;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloScreenActivity extends Activity {


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call while the Activity is created; skipping it raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Makes the layout named by this generated R constant the screen's content.
		setContentView(R.layout.gescale_sea_gescale_ui_rgbkwdb29_activity_syekcb1);
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

}
