/*
 * Android screen that, on creation, runs the base Activity setup and then shows its layout.
 */
package sea.gescale.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_ekfghb1_activity_ccfwlf5);
    }
}
