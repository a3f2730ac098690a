/*
 * An Android Activity that shows one layout when created, with four static methods that each print
 * Hello.
 */
package sea.gescale.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreeterLarchActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate omits this superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by its generated resource id.
		setContentView(R.layout.gescale_sea_gescale_ui_llqmncc54_activity_kpaklc2);
	}

	public static void greet(String[] args){
        System.out.println("Hello");
	}

	public static void wave(String[] args){
        System.out.println("Hello");
	}

	public static void salute(String[] args){
        System.out.println("Hello");
	}

	public static void hail(String[] args){
        System.out.println("Hello");
	}

}
