/*
 * Shows one layout resource once Android creates the activity. The static methods keep no state
 * and each print Hello with a line break to standard output.
 */
package sea.gescale.ui.greeting22;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity4 extends Activity {public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup comes first, as Android requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_yyfjtob40_activity_tetiec2);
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
public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
}
