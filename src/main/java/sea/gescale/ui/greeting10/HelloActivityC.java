/*
 * Android activity that inflates its layout on creation and exposes five static methods, each
 * printing Hello to standard output with no dependence on activity state.
 */
package sea.gescale.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivityC extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass before setting content keeps the framework's lifecycle
        // bookkeeping intact.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_llqmncc54_activity_xzizje4);
    }

    /**
     * Output goes to System.out, not to the screen.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

}
