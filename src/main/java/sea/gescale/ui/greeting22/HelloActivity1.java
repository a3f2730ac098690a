/*
 * Displays one layout resource when Android creates the activity; its static methods each write
 * Hello as a line to standard output, share no state and ignore args.
 */
package sea.gescale.ui.greeting22;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity1 extends Activity {public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, because Android throws an error if the superclass
		// onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_yyfjtob40_activity_qufupb1);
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
public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
}
