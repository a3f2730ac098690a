/*
 * An Android activity that shows one layout resource when created, plus two static helpers that
 * print Hello to standard output and play no part in the activity's lifecycle.
 */
package sea.gescale.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class FirstLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every activity's onCreate to
        // reach Activity.onCreate and throws if it does not.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so its views exist only after this line runs and cannot be
        // looked up before it.
        setContentView(R.layout.gescale_sea_gescale_ui_bujpkf5_activity_xwbdkb1);
    }

    /**
     * Neither helper touches the activity or reads its array argument, so null or an empty array
     * gives the same single line of output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
}
