/*
 * Android activity that inflates one fixed layout resource in onCreate, plus nine static methods
 * that each print Hello to standard output and share no state.
 */
package sea.gescale.ui.greet;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity25 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call; the bundle it receives is null on a first
		// launch and holds saved state after recreation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_ekrobk10_activity_kvoxmd3);
	}

    /**
     * Static, so it can be called without an activity; the printed line is the same for any array,
     * null included.
     */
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

    public static void sayHello7(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] person) {
        System.out.println("Hello");
    }
}
