/*
 * Android activity that inflates its layout in onCreate; its static showSettings prints "Hello" to
 * System.out without touching that layout.
 */
package sea.gescale.ui.greetings3;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_cgepksb44_activity_xyliob1);
    }
    public static void showSettings(String[] args) {
        System.out.println("Hello");
    }
}
