/*
 * Android screen that shows a fixed layout when created, plus two static helpers that print Hello
 * to standard output without touching the activity.
 */
package sea.gescale.ui.hello13;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity01 extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.gescale_sea_gescale_ui_lkxivr17_activity_bmglnf5);
    }

    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }
}
