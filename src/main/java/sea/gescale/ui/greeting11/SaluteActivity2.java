/*
 * Shows one fixed layout resource when Android creates this screen. The four static methods print
 * the line Hello to standard output and are separate from the screen's lifecycle.
 */
package sea.gescale.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SaluteActivity2 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before anything else, or Android rejects the Activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_mcvojtb45_activity_hogikf5);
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
