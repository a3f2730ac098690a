/*
 * An Android activity inflates one layout when it is created, and a static helper prints Hello to
 * standard output.
 */
package sea.gescale.ui.hello11;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android requires the superclass call before
        // the activity sets up its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_kxpsaic60_activity_rsufra0);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
