/*
 * Android activity that shows one layout on creation; three static methods each print Hello, and
 * none of them reads args, so null is accepted.
 */
package sea.gescale.ui.hello10;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity29 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_kapfheb30_activity_ozvwed3);
	}

	public static void sayHello29_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29_3(String[] args) {
		System.out.println("Hello");
	}

}
