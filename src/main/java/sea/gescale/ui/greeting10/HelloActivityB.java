/*
 * Android activity that, once created, displays a single layout resource; eight static greeting
 * methods sit beside it, sharing no state with the activity or with each other.
 */
package sea.gescale.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivityB extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the framework finishes its own setup before this
        // activity replaces its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_llqmncc54_activity_tgcgka0);
    }

    /**
     * The args array is never read, so null works too.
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

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }

}
