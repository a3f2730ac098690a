/*
 * An Android screen that sets its layout on creation, along with static methods that each print
 * Hello to standard output and need no activity instance.
 */
package sea.gescale.ui.greetings7;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class ThirdGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and an onCreate without it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_vmkliz25_activity_folsob1);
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
}
