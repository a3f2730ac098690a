/*
 * Android activity whose onCreate inflates a single layout; its five static helpers each print
 * Hello and can be called without any activity instance.
 */
package sea.gescale.ui.hello10;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity27 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh start; it is passed on untouched either way.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_kapfheb30_activity_otywte4);
	}

	public static void sayHello27_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27_5(String[] args) {
		System.out.println("Hello");
	}

}
