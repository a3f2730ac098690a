/*
 * An Android screen that, on creation, shows a fixed layout resource, plus static helpers that
 * each print "Hello" on its own line to standard output and ignore their array argument, so none
 * needs an instance or any earlier call.
 */
package sea.gescale.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run first; skipping it makes the
		// activity fail at launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_ubtnrx23_activity_kpwwra0);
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
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The text[] form declares the same String[] type as the args parameters above.
     */
    public static void printHello1(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String text[]) {
        System.out.println("Hello");
    }
}
