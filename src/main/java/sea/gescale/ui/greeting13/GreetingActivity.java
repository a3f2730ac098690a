/*
 * An Android activity that shows one layout resource when created, plus eight static methods that
 * each print Hello to standard output without touching any activity instance.
 */
package sea.gescale.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first, because Android throws if an activity's onCreate skips
		// the super call.
		super.onCreate(savedInstanceState);
		
		// Inflates the named layout resource and makes it this screen's whole content.
		setContentView(R.layout.gescale_sea_gescale_ui_oahhdzb51_activity_cldbzb1);
	}

	// Prints hello
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	// Prints hello
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	// Prints hello
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	// Prints hello
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	// Prints hello
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] name) {
		System.out.println("Hello");
	}
}
