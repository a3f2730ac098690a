/*
 * Shows one fixed layout on creation and adds five static methods that print the same line without
 * needing an activity instance.
 */
package sea.gescale.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_daobojb35_activity_vvrwbf5);
	}
	
	/**
	 * The args parameter is never read, so null is accepted.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

}
