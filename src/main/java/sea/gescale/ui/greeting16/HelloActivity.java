/*
 * Android activity that shows one layout resource when it is created, and twelve static methods
 * that each write the line Hello to System.out, which on Android ends up in the system log. The
 * static methods use no instance state, so they can be called without the activity ever existing.
 */
package sea.gescale.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is left out, so it stays first,
        // before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_smbbfa0_activity_ieqroc2);
    }

    /**
     * Prints Hello and a line separator. The output is the same whatever args holds, even null.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Prints the same line as the printHello methods above; calling them in any order gives
     * identical output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
