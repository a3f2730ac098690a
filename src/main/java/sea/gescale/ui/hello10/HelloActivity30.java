/*
 * Android activity that inflates one layout in onCreate and offers five static methods that each
 * print Hello with no shared state.
 */
package sea.gescale.ui.hello10;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity30 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; calling it again later would swap
		// out the whole view tree.
		setContentView(R.layout.gescale_sea_gescale_ui_kapfheb30_activity_pjlvsb1);
	}

	public static void sayHello30_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30_3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30_4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30_5(String[] args) {
		System.out.println("Hello");
	}

}
