/*
 * An Android activity that sets its content view from a layout resource on creation, plus four
 * static methods printing Hello to standard output without an instance.
 */
package sea.gescale.ui.greetings10;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloGreeter37Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass onCreate must run before the view is set; Android throws if it is not called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_yvkday24_activity_nshupc2);
	}

	public static void sayHelloOne(java.lang.String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHelloTwo(java.lang.String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHelloThree(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	
	
	public static void sayHelloFour(java.lang.String[] args) {
		System.out.println("Hello");
		
	}

}
