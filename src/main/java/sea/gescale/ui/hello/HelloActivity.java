/*
 * An Android screen that inflates one layout when created, plus five static methods that each
 * print Hello to standard output without touching the activity.
 */
package sea.gescale.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_cwfjvp15_activity_aqsxzb1);
    }

    public static void printHello(String[] args) {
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
