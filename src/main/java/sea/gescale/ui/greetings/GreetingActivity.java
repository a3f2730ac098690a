/*
 * Android screen that, when created, sets its content view from a layout resource. It also holds
 * ten static helpers that each write the line "Hello" to System.out and never read their array
 * argument, so null or empty arrays are accepted. The helpers share no state and need no instance,
 * so they can be called in any order without the activity existing.
 */
package sea.gescale.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must come first: Android throws SuperNotCalledException if an activity's
        // onCreate skips it, and the layout is set only after the base setup is done.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_axwakvb47_activity_fkfkde4);
    }

    static public void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    static public void greet(String[] args)
    {
        System.out.println("Hello");
    }

    static public void announce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }
}
