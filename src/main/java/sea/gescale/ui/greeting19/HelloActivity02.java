/*
 * Android activity that shows one layout resource as its screen when created, plus eight static
 * helpers that each print Hello on standard output and need no instance or lifecycle state.
 */
package sea.gescale.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity02 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call before anything else; leaving it out makes the
		// activity fail on launch.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.gescale_sea_gescale_ui_vxntlv21_activity_qywsxe4);
	}

    public static void sayHelloFirst(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] name) {
        System.out.println("Hello");
    }

}
