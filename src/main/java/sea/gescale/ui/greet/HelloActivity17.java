/*
 * Android activity that shows one fixed layout resource when created, plus six static methods that
 * each print Hello to standard output without needing an activity instance.
 */
package sea.gescale.ui.greet;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity17 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call; it also restores state from the bundle,
		// which is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_ekrobk10_activity_iuckfe4);
	}

    public static void sayHello1(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] person) {
        System.out.println("Hello");
    }
}
