package sea.gescale.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * Displays its layout on creation; printHello is static and needs no instance.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; skipping the super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Set the content view to the specific layout for this activity.
        setContentView(R.layout.gescale_sea_gescale_ui_daobojb35_activity_dvmtlb1);
    }

    /**
     * Prints a hello message.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
