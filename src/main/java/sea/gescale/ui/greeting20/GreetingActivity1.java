package sea.gescale.ui.greeting20;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * Activity whose only setup is showing its layout; the static sayHello methods need no instance
 * and never read args, so null is accepted.
 */
public class GreetingActivity1 extends Activity {   

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate leaves out this super
        // call.
        super.onCreate(savedInstanceState);
        // The layout id must exist in com.app.ge.R or the build fails.
        setContentView(R.layout.gescale_sea_gescale_ui_wfwjtib34_activity_sihfhd3);
    }
	public static void sayHello1(String[] args) {
		//Print greeting to standard output
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		//Print greeting to standard output
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		//Print greeting to standard output
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		//Print greeting to standard output
		System.out.println("Hello");
	}
}
