/*
 * An Activity that shows a layout resource in onCreate, plus four static methods that print
 * "Hello" to standard output without needing an instance.
 */
package sea.gescale.ui.greetings6;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloViewActivity extends Activity {


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; leaving it out raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_rgbkwdb29_activity_vwyiqf5);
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

}
