/*
 * Inflates one layout resource when created; its four static methods only print Hello and are not
 * called from onCreate.
 */
package sea.gescale.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivityB extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_gikmxfc57_activity_zxokxb1);
	}
	/**
	 * The args array is never read, so null or empty input changes nothing.
	 */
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
}
