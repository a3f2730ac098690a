/*
 * Android activity that displays a single layout when created; its three static methods print
 * Hello and need no instance.
 */
package sea.gescale.ui.greetings12;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity35 extends Activity {
	@Override
	protected void onCreate(Bundle b){
		// The superclass call must come first, or the framework raises an error.
		super.onCreate(b);
		setContentView(R.layout.gescale_sea_gescale_ui_umgrne4_activity_xwamuf5);
	}
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
}
