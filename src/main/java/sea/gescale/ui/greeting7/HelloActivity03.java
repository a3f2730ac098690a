/*
 * Displays one screen by running the base Activity setup in onCreate and then inflating one fixed
 * layout. Five static sayHello methods, callable without an instance, each print the same greeting
 * line.
 */
package sea.gescale.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity03 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 // Android requires this base call.
		 super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_gaixsrb43_activity_uvnxde4);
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
}
