/*
 * Shows an Android screen and offers a set of static helpers that print to standard output. On
 * creation, the activity calls the base setup and then inflates one layout resource. Each helper
 * prints Hello to System.out, which Android routes to logcat. None of the helpers reads args or
 * touches activity state, so they can run from anywhere, in any order, even while no activity
 * instance exists.
 */
package sea.gescale.ui.hello6;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_ezznjkb36_activity_dhwzld3);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * These methods are indented with tabs rather than spaces, but they behave exactly like the
	 * greet group above them.
	 */
	public static void printHello(String[] args) {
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

    /**
     * Each printGreeting method prints the same Hello line, and the number suffix does not change
     * the output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

}
