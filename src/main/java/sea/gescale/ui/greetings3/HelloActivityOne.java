/*
 * An Activity whose onCreate shows one layout resource, plus three static methods that each print
 * Hello to standard output without reading args.
 */
package sea.gescale.ui.greetings3;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivityOne extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call before the rest of onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_cgepksb44_activity_apzsre4);
	}
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
