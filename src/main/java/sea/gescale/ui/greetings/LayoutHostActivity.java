/*
 * Android activity that shows one fixed layout when created; its three static methods only print
 * Hello and use no activity state.
 */
package sea.gescale.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class LayoutHostActivity extends Activity {
    @Override
	protected void onCreate (Bundle savedInstanceState) {
		// The framework expects this super call before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_lcrizq16_activity_tnzimc2);
    }
    public static void sayHello1(String[] osArgs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] osArgs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] osArgs) {
        System.out.println("Hello");
    }
}
