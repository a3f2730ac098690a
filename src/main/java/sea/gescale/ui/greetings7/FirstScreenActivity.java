/*
 * Android screen that inflates one fixed layout on creation. Four static methods beside it each
 * print Hello and touch no screen state.
 */
package sea.gescale.ui.greetings7;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class FirstScreenActivity  extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and it must come before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_vmkliz25_activity_rsrief5);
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
}
