/*
 * Shows a fixed layout resource when Android creates the Activity; six static methods each print
 * Hello on standard output and ignore their argument array.
 */
package sea.gescale.ui.hello17;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity01 extends Activity {

	@Override
	protected void onCreate(Bundle savedInputData) {
		// Android throws an exception if an Activity's onCreate skips this superclass call.
		super.onCreate(savedInputData);
		setContentView(R.layout.gescale_sea_gescale_ui_hdelam12_activity_giyxea0);
	}

	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}


}
