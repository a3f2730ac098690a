/*
 * Shows one fixed layout on creation; its two static methods print the same line to standard
 * output.
 */
package sea.gescale.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_daobojb35_activity_xmofgd3);
	}
	
	/**
	 * args is ignored, so null is fine.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

}
