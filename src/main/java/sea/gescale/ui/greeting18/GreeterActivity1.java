/*
 * Android activity that, when created, shows a fixed layout resource as its screen. Separately,
 * three static methods print Hello to standard output without needing an instance.
 */
package sea.gescale.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreeterActivity1 extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Views from this layout exist only after this call.
		setContentView(R.layout.gescale_sea_gescale_ui_ubtnrx23_activity_cxjlyb1);
	}
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
