/*
 * Shows a single screen: onCreate lets Activity do its own setup, then inflates one layout
 * resource as the content. Its five static sayHello methods need no instance, and each prints one
 * "Hello" line.
 */
package sea.gescale.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity04 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 // Android requires this base call.
		 super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_gaixsrb43_activity_wteqod3);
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
