/*
 * Shows one layout as an Android screen and, separately, provides fourteen static helpers that
 * each write Hello and a line break to standard output. The helpers touch no activity field, so
 * they can be called without an instance, before creation or after destruction, in any order.
 */
package sea.gescale.ui.greetings5;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SecondHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, as Android requires of every onCreate override; the bundle carries
        // saved view state and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Takes the layout id from the generated R class of the com.app.ge package and replaces
        // any earlier content view.
        setContentView(R.layout.gescale_sea_gescale_ui_greetings5_activity_second_hello);
    }

    /**
     * Static and stateless; args is never read, so null is accepted, and each call adds exactly
     * one line.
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

    /**
     * Behaves exactly like the sayHello methods: one Hello line per call, args ignored, nothing
     * returned.
     */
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
