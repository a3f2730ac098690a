/*
 * Android activity that, once created, shows a single layout resource as its screen; alongside it
 * sit three static methods that each print Hello to standard output without any activity instance.
 */
package sea.gescale.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity01 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.gescale_sea_gescale_ui_vxntlv21_activity_mdbhyc2);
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

}
