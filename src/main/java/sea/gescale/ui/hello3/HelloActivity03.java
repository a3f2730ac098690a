/*
 * Shows a single layout when Android creates this activity, and offers two static methods that
 * each write one Hello line without needing an activity instance.
 */
package sea.gescale.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity03 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout; this runs on every creation,
        // including after a configuration change.
        setContentView(R.layout.gescale_sea_gescale_ui_dapgkqb42_activity_hgzmyc2);
    }
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
}
