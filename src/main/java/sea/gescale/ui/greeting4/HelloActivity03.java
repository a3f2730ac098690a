/*
 * Sets its screen from a layout resource in onCreate; three static methods print Hello, one line
 * per call, whatever array they receive.
 */
package sea.gescale.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity03 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws unless the superclass onCreate runs.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_dkdivyb50_activity_cwvtue4);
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

}
