/*
 * When created, the Activity inflates its layout resource as its content view; four static methods
 * print Hello and run without any Activity instance.
 */
package sea.gescale.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity02 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view here means the layout's views exist before the Activity becomes
        // visible.
        setContentView(R.layout.gescale_sea_gescale_ui_zkvcws18_activity_ditdxd3);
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
