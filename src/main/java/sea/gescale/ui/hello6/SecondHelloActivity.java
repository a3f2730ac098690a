/*
 * Shows an Android screen built from one layout resource in onCreate, plus six static methods that
 * print Hello to standard output without an Activity instance.
 */
package sea.gescale.ui.hello6;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SecondHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if super.onCreate is skipped, and it receives
        // savedInstanceState, which is null on first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_ezznjkb36_activity_wuldjc2);

    }
   
   
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
}
