/*
 * An Android activity that shows a fixed layout when it is created, and also carries static
 * helpers that print "Hello" to standard output. The static methods need no activity instance and
 * share no state with it, so they can be called before onCreate has run, or with no activity at
 * all.
 */
package sea.gescale.ui.hello4;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_edrhtc2_activity_elmlyb1);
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
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greet variants print exactly the same "Hello" line as the numbered ones; the wording in
     * a method's name does not change its output.
     */
    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFormally(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCasually(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCheerfully(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }
}
