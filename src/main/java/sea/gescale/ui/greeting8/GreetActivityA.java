/*
 * Inflates one layout resource as its screen when created; four static methods separately print
 * Hello and need no activity instance.
 */
package sea.gescale.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetActivityA extends Activity {
	
	/**
	 * super.onCreate must run first, as Activity requires, before setContentView inflates the
	 * layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_glgouo14_activity_dudhcd3);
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
}
