/*
 * An Android screen that shows its layout when created, plus static methods that each print Hello
 * to standard output without any instance.
 */
package sea.gescale.ui.greetings7;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SecondGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_vmkliz25_activity_arwkpa0);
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
}
