/*
 * Inflates a single layout as the activity's content during creation. The static methods print
 * Hello on a line to standard output whatever args holds, including null or an empty array.
 */
package sea.gescale.ui.greeting22;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity2 extends Activity {public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs after the superclass setup so that the window exists to hold the inflated
		// views.
		setContentView(R.layout.gescale_sea_gescale_ui_yyfjtob40_activity_rgggbf5);
	}
public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
}
