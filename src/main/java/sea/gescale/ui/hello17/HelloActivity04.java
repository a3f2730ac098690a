/*
 * When created, the Activity sets a single layout resource as its content; three static methods
 * each print Hello and ignore args.
 */
package sea.gescale.ui.hello17;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity04 extends Activity {

	@Override
	protected void onCreate(Bundle savedInputData) {
		super.onCreate(savedInputData);
		setContentView(R.layout.gescale_sea_gescale_ui_hdelam12_activity_njmqde4);
	}

	/**
	 * Null args causes no error here.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}


}
