/*
 * Android activity that inflates one layout when it is created, plus six static methods that each
 * print Hello to standard output and share no state.
 */
package sea.gescale.ui.hello10;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity01 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call sets up the base Activity and must not be skipped, since Android
		// throws if onCreate does not call it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_kapfheb30_activity_jhlvfc2);
	}

	public static void sayHello01_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello01_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello01_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello01_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello01_5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello01_6(String[] args) {
		System.out.println("Hello");
	}

}
