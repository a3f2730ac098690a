package sea.gescale.ui.greetings6;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * Static methods here print one Hello line and never touch the activity instance, so callers need
 * no running activity.
 */
public class HelloActivity extends Activity {


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android throws if an Activity skips super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_rgbkwdb29_activity_myjpga0);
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

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

}
