/*
 * Activity that sets one layout resource when it is created. It also offers five static methods
 * that print the same "Hello" line, and each gives that output for any argument, null or empty
 * included.
 */
package sea.gescale.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity03 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.app.ge.
        setContentView(R.layout.gescale_sea_gescale_ui_glgouo14_activity_fgfzof5);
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
	
	public static void printHelloFifth(String[] agrs) {
		System.out.println("Hello");
	}
	
}
