/*
 * On creation, the activity inflates its layout resource as its screen; four static methods each
 * print one Hello line, need no activity instance and share no state.
 */
package sea.gescale.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity02 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_dkdivyb50_activity_akoydf5);
	}

	public static void sayHello1(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] subsequences) {
		System.out.println("Hello");
	}

	/**
	 * Output is the same for a null, empty or filled array.
	 */
	public static void sayHello4(String[] subsequences) {
		System.out.println("Hello");
	}

}
