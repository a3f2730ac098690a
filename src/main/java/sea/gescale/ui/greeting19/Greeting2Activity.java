/*
 * An Android Activity whose onCreate sets one fixed layout as its content; it keeps no fields and
 * handles no input. The seven static methods print Hello to System.out and can be called without
 * creating the activity.
 */
package sea.gescale.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class Greeting2Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws SuperNotCalledException if onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_vxntlv21_activity_vsonid3);
	}
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
}
