/*
 * An Android screen that inflates its layout resource as its content view when it is created. It
 * also carries six static methods that each print Hello to standard output.
 */
package sea.gescale.ui.greeting20;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws at runtime if super.onCreate is skipped; savedInstanceState is null on a
        // first launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // The layout ID is a field of the generated R class, so renaming the layout resource
        // breaks this line at compile time.
        setContentView(R.layout.gescale_sea_gescale_ui_wfwjtib34_activity_fndioa0);
    }

    public static void sayHello1(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] p) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
