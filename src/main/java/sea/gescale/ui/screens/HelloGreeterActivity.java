/*
 * Android activity that shows a layout when created and carries four static methods that print
 * Hello and ignore their array argument.
 */
package sea.gescale.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloGreeterActivity extends Activity {

    // Called when the activity is first created.


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as this activity's content view.
        setContentView(R.layout.gescale_sea_gescale_ui_zkvcws18_activity_jjzwff5);

    }

    public static void sayHelloOne(String[] retrieveRecord) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] retrieveRecord) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] retrieveRecord) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] retrieveRecord) {
        System.out.println("Hello");
    }

}
