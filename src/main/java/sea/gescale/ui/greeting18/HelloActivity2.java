/*
 * Shows a fixed layout when the platform creates this screen, and offers static methods that print
 * "Hello" plus a line break to standard output, whatever array, empty or null, they receive.
 */
package sea.gescale.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call to run first; omitting it makes the activity
		// fail with an exception.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_ubtnrx23_activity_pekvrc2);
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

    /**
     * Gives the same output as the sayHello methods; the C-style text[] parameter is still a
     * String array.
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

    public static void printHello5(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String text[]) {
        System.out.println("Hello");
    }
}
