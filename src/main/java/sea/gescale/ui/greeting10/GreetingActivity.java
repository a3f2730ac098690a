/*
 * An Android screen that shows a layout resource when it is created, together with static methods
 * that print Hello to standard output.
 */
package sea.gescale.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android throws SuperNotCalledException when an
        // Activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_llqmncc54_activity_frjsad3);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
