/*
 * An Android screen that sets one layout resource when created, plus three static methods that
 * each print a fixed greeting line.
 */
package sea.gescale.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class ScreenTwoActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform throws if onCreate does not call through to the superclass, so this line
		// must stay.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_bujpkf5_activity_dsptce4);
	}
	
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
}
