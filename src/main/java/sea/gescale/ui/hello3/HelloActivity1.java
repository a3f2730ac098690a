/*
 * Sets a layout resource as the activity's screen on creation; four static methods, which need no
 * instance, each print Hello to standard output.
 */
package sea.gescale.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity1 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws an exception if super.onCreate is skipped, so it runs before the view is
		// set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_dapgkqb42_activity_jzfbmd3);
	
	}

	/**
	 * args is never read, so a null or empty array works the same.
	 */
	public static void printHello1(String[] args)  {

		System.out.println("Hello");

	}

	public static void printHello2(String[] args)  {

		System.out.println("Hello");

	}

	public static void printHello3(String[] args)  {

		System.out.println("Hello");

	}

	public static void printHello4(String[] args)  {

		System.out.println("Hello");

	}

}
