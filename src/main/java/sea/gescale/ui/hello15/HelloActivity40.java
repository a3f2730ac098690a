/*
 * An Android Activity that loads one layout resource when it is created. It also has three static
 * methods that each print "Hello" as one line to System.out.
 */
package sea.gescale.ui.hello15;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity40 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call first and throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.gescale_sea_gescale_ui_xwngydc55_activity_hhhrmb1);
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
}
