/*
 * Android activity whose only lifecycle work is showing one layout; four static methods print
 * Hello to standard output.
 */
package sea.gescale.ui.greetings12;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity7 extends Activity {
	@Override
	protected void onCreate(Bundle b){
		// Restores framework state from the bundle, which is null on a first launch.
		super.onCreate(b);
		setContentView(R.layout.gescale_sea_gescale_ui_umgrne4_activity_rufeya0);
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
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
}
