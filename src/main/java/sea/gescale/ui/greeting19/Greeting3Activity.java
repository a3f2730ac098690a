/*
 * An Android Activity that displays one fixed layout when created, plus two static methods that
 * print Hello.
 */
package sea.gescale.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class Greeting3Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// savedInstanceState is not used beyond the superclass call.
		setContentView(R.layout.gescale_sea_gescale_ui_vxntlv21_activity_vvxspf5);
	}
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
}
