/*
 * An Android Activity that sets one layout in onCreate, with two static methods, greet and wave,
 * that print Hello.
 */
package sea.gescale.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreeterPoppyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_llqmncc54_activity_ploqkb1);
	}

	public static void greet(String[] args){
        System.out.println("Hello");
	}

	public static void wave(String[] args){
        System.out.println("Hello");
	}

}
