/*
 * Android activity that shows one fixed layout when the system creates it; its two static methods
 * need no instance and each print Hello to standard output.
 */
package sea.gescale.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivityA extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_llqmncc54_activity_rrbagf5);
    }

    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

}
