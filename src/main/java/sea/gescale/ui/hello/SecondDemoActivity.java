/*
 * Shows one layout resource when the activity is created and adds static methods that each print
 * "Hello" to standard output, with no shared state.
 */
package sea.gescale.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SecondDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Android requires this superclass call first; leaving it out makes the activity fail
        // during creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id and sets it as this activity's content.
        setContentView(R.layout.gescale_sea_gescale_ui_cwfjvp15_activity_xfrgvd3);
    }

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

}
