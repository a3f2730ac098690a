/*
 * Displays one screen: onCreate performs the base Activity setup, then sets a single layout
 * resource as the content view. The seven static sayHello methods are independent of the activity
 * lifecycle, and each writes "Hello" plus a line break to standard output.
 */
package sea.gescale.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity02 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 // Android requires the base onCreate call.
		 super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_gaixsrb43_activity_qtglob1);
	}
	
    public static void sayHello1(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello7(final String args[]) {
        System.out.println("Hello");
    }
}
