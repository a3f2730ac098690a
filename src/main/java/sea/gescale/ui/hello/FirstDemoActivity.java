/*
 * Displays one layout resource when the activity is created and also offers static methods that
 * each print "Hello" to standard output, sharing no state and needing no call order.
 */
package sea.gescale.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class FirstDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Android requires this superclass call before other setup; leaving it out makes the
        // activity fail during creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource id and makes it this activity's content view.
        setContentView(R.layout.gescale_sea_gescale_ui_cwfjvp15_activity_scdgwa0);
    }

	/**
	 * The array never affects the output, so a null or empty array prints the same line.
	 */
	public static void sayHello1(String[] devideArgs) {
		System.out.println("Hello");	
	}

	public static void sayHello2(String[] devideArgs) {
		System.out.println("Hello");	
	}

	public static void sayHello3(String[] devideArgs) {
		System.out.println("Hello");	
	}

	public static void sayHello4(String[] devideArgs) {
		System.out.println("Hello");	
	}

	public static void sayHello5(String[] devideArgs) {
		System.out.println("Hello");	
	}

	public static void sayHello6(String[] devideArgs) {
		System.out.println("Hello");	
	}

	public static void sayHello7(String[] devideArgs) {
		System.out.println("Hello");	
	}

	public static void sayHello8(String[] devideArgs) {
		System.out.println("Hello");	
	}

	public static void sayHello9(String[] devideArgs) {
		System.out.println("Hello");	
	}

}
