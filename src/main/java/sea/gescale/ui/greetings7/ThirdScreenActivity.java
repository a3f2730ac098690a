/*
 * Android screen that sets one fixed layout in onCreate. Seven static methods each print Hello and
 * depend on no instance, so they work whether or not the screen exists.
 */
package sea.gescale.ui.greetings7;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class ThirdScreenActivity  extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first; Android fails the activity if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_vmkliz25_activity_uxekzd3);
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
}
