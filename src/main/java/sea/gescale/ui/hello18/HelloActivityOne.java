/*
 * An Android activity that shows a fixed layout when created, plus three static methods that print
 * a greeting line without needing an activity instance.
 */
package sea.gescale.ui.hello18;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivityOne extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Android requires this superclass call, and leaving it out makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.gescale_sea_gescale_ui_pwrclec56_activity_hvhsgf5);

    }

    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
}
