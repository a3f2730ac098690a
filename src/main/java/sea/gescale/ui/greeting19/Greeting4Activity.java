/*
 * An Android Activity that sets one fixed layout as its content on creation and holds no state.
 * Its seven static methods each print Hello to standard output regardless of args.
 */
package sea.gescale.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class Greeting4Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs on each creation, including re-creation after a configuration change;
		// savedInstanceState is not read here.
		setContentView(R.layout.gescale_sea_gescale_ui_vxntlv21_activity_vvzvtb1);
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
