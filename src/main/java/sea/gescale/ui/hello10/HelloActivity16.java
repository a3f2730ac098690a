/*
 * Android activity that inflates one layout on creation and carries three static methods that each
 * print Hello, independent of the activity and of each other.
 */
package sea.gescale.ui.hello10;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity16 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_kapfheb30_activity_mkneif5);
	}

	public static void sayHello16_1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16_2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16_3(String[] args) {
		System.out.println("Hello");
	}

}
