/*
 * Android screen that inflates a single layout when created; its two static helpers only print
 * Hello and play no part in the lifecycle.
 */
package sea.gescale.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate, so it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_mxusdab26_activity_enaixf5);
    }

    public static void printHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] name) {
        System.out.println("Hello");
    }
}
