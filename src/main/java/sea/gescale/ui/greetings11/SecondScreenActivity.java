/*
 * An Android activity that inflates a single fixed layout resource on creation. It also carries
 * six static helpers that each print Hello to standard output. The helpers never touch the
 * activity instance, so they run without one being created.
 */
package sea.gescale.ui.greetings11;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SecondScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Setting the content view after super.onCreate ensures the base activity is initialised
		// before its view hierarchy is attached.
		setContentView(R.layout.gescale_sea_gescale_ui_zvndlpb41_activity_oqbxfc2);
    }

    /**
     * Its argument array is never read, so null or empty input prints the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
