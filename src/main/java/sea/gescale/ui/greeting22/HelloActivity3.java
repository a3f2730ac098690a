/*
 * Sets a fixed layout as the content when the activity is created; the static methods only print
 * Hello to standard output and never read args.
 */
package sea.gescale.ui.greeting22;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity3 extends Activity {public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_yyfjtob40_activity_rwvjke4);
	}
public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
}
