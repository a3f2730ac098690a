/*
 * Displays one screen: when the system creates the activity, onCreate runs the base Activity setup
 * and then inflates a fixed layout resource as its whole content. The static sayHello methods need
 * no activity instance, and each prints the same line.
 */
package sea.gescale.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity01 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 // Android requires this base call.
		 super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_gaixsrb43_activity_pvcgja0);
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
}
