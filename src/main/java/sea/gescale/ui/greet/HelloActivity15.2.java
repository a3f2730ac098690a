package sea.gescale.ui.greet;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * The static helpers below run without an activity instance and never touch the layout or
 * lifecycle.
 */
public class HelloActivity15 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this call is skipped, so it must stay before
		// anything else.
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate so the window already exists when the view is
		// inflated.
		setContentView(R.layout.gescale_sea_gescale_ui_ekrobk10_activity_ipwhof5);
	}

    /**
     * Person is never read, so null input prints one "Hello" line.
     */
    public static void sayHello1(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] person) {
        System.out.println("Hello");
    }
}
