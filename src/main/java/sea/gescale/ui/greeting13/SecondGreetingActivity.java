/*
 * An Android screen that shows its layout resource when created, alongside static methods that
 * print Hello to standard output and share no state with the activity instance.
 */
package sea.gescale.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SecondGreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call inside onCreate and throws if it is skipped;
        // savedInstanceState is only handed on here.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so view lookups only work after
        // this line.
        setContentView(R.layout.gescale_sea_gescale_ui_oahhdzb51_activity_zlnpea0);

    }

    /**
     * Static, so it can be called without an activity instance; name is not read and one Hello
     * line is printed.
     */
    public static void sayHelloOne(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] name) {
        System.out.println("Hello");
    }

}
