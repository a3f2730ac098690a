/*
 * Android activity that inflates one fixed layout when it is created. Its four static print
 * methods sit apart from that lifecycle, and each writes "Hello" to standard output.
 */
package sea.gescale.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity01 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, so it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_glgouo14_activity_ekhrnc2);
    }
    

	public static void printHelloFirst(String[] agrs) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond(String[] agrs) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloThird(String[] agrs) {
		System.out.println("Hello");
	}
	
	public static void printHelloFourth(String[] agrs) {
		System.out.println("Hello");
	}
	
}
