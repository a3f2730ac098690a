/*
 * Android screen that inflates one fixed layout when created, with eight static methods beside it
 * that each print Hello to standard output. The static methods need no activity instance and touch
 * no screen state, so they can run before onCreate or without it.
 */
package sea.gescale.ui.greetings7;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SecondScreenActivity  extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_vmkliz25_activity_tvtjnc2);
	}
	
	public static void sayHelloOne(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloEight(String[] args) {
		 System.out.println("Hello");
	}
}
