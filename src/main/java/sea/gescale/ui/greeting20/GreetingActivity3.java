/*
 * Android screen that shows one fixed layout when created; its two static helpers each print the
 * same line to standard output and ignore their argument.
 */
package sea.gescale.ui.greeting20;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity3 extends Activity {   
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or the activity fails at creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_wfwjtib34_activity_vuydbe4);
    }
	public static void sayHello1(String[] args) {
		//Print greeting to standard output
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		//Print greeting to standard output
		System.out.println("Hello");
	}
	
}
