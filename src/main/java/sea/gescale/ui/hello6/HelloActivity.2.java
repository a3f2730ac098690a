package sea.gescale.ui.hello6;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be initialised before content is set; skipping this call
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout and replaces any view set earlier.
        setContentView(R.layout.gescale_sea_gescale_ui_ezznjkb36_activity_ifflnb1);
    }
	/**
	 * These static helpers print without touching the activity instance, so they work before
	 * onCreate runs.
	 */
	public static void printHello(String[] args) {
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
}
