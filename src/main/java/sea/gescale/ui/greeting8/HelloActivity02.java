/*
 * Activity whose only lifecycle work is inflating its layout in onCreate. Its three static methods
 * can be called without an instance, and each prints "Hello" whatever array is passed.
 */
package sea.gescale.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity02 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate call must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_glgouo14_activity_fflgla0);
    }
    

	public static void printHelloFirst(String[] agrs) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond(String[] agrs) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloThird(String[] agrs) {
		System.out.println("Hello");
	}
	
}
