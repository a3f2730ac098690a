/*
 * An Activity that shows one layout resource when it is created, plus seven static methods that
 * each print the line Hello to standard output and ignore their args, so a null array is accepted.
 */
package sea.gescale.ui.greetings3;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivityTwo extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; if it is skipped, the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_cgepksb44_activity_bbyomf5);
	}
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
