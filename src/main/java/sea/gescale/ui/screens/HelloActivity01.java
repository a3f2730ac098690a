/*
 * An Android Activity shows a layout resource when created, and also carries five static methods
 * that print Hello to standard output without needing any Activity instance.
 */
package sea.gescale.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity01 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before further setup; it restores saved state from
        // the Bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_zkvcws18_activity_bvpqwa0);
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
}
