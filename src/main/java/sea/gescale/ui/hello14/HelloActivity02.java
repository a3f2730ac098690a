/*
 * Sets a layout resource as the content view when the activity is created. Four static methods
 * each print Hello to standard output and share no state with the activity.
 */
package sea.gescale.ui.hello14;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity02 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to be kept, because the framework fails the start of an activity
		// whose onCreate never reaches it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_qdnfvi8_activity_jyigtd3);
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

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

}
