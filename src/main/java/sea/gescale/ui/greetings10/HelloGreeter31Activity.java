/*
 * An Android activity that shows a layout resource when created, plus five static methods that
 * print Hello to standard output and need no activity instance.
 */
package sea.gescale.ui.greetings10;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloGreeter31Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Android throws an exception if an activity's
		// onCreate does not call it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_yvkday24_activity_mstemd3);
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
	
	public static void sayHelloFive(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	

}
