/*
 * Android activity that inflates its layout resource in onCreate; two static methods print "Hello"
 * to System.out without needing an instance.
 */
package sea.gescale.ui.greetings3;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; omitting it raises an exception at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_cgepksb44_activity_ykhfpa0);
    }
    public static void showHelpIndex(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelpTopic(String[] args) {
        System.out.println("Hello");
    }
}
