/*
 * An Android activity that shows one layout when it is created. It also carries eight static
 * methods that each print Hello to standard output and touch no activity state.
 */
package sea.gescale.ui.hello16;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class FirstLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        // The framework requires super.onCreate to run. If an override skips it, Android throws a
        // SuperNotCalledException.
        super.onCreate(b);
        // Inflates the layout resource from the generated R class and makes it the window content.
        // The saved state b is only passed on to super.
        setContentView(R.layout.gescale_sea_gescale_ui_ydshcgc58_activity_dtbure4);
    }
/**
 * Static, so it can be called without an activity instance.
 */
public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }
public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }
public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }
public static void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }
public static void sayHelloFive(String[] names) {
        System.out.println("Hello");
    }
public static void sayHelloSix(String[] names) {
        System.out.println("Hello");
    }
public static void sayHelloSeven(String[] names) {
        System.out.println("Hello");
    }
public static void sayHelloEight(String[] names) {
        System.out.println("Hello");
    }
    
}
