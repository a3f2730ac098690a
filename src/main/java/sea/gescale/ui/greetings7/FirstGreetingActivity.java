/*
 * An Android screen that inflates its layout when created, plus static methods that each print
 * Hello to standard output without touching the activity or any instance.
 */
package sea.gescale.ui.greetings7;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class FirstGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and an onCreate that skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the named layout resource.
        setContentView(R.layout.gescale_sea_gescale_ui_vmkliz25_activity_apblde4);
    }

    public static void sayHelloMorning(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloAfternoon(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloEvening(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloNight(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloDawn(String[] inputArray) {
        System.out.println("Hello");
    }
}
