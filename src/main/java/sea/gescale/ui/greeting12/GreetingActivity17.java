/*
 * An Android activity that, when created, shows a single layout resource as its screen. It also
 * carries six static methods that each print a greeting line to standard output; these need no
 * activity instance and share no state with the screen.
 */
package sea.gescale.ui.greeting12;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity17 extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// The framework requires the superclass call during onCreate; it also restores any saved
		// state passed in icicle, which is null on a first launch.
		super.onCreate(icicle);
		// Inflates the named layout resource and sets it as this activity's whole content view.
		setContentView(R.layout.gescale_sea_gescale_ui_nrwimj9_activity_dfyttb1);
	}

    /**
     * Static and independent of the activity's lifecycle; args is never read, so null prints the
     * same line.
     */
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
}
