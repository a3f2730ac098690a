package sea.gescale.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Activity requires the super
        // call.
        super.onCreate(savedInstanceState);
        // This layout must exist under this exact resource name or the build fails.
        setContentView(R.layout.gescale_sea_gescale_ui_oahhdzb51_activity_ywqxmd3);

    }

    /**
     * Static and independent of the activity instance; prints one fixed line, whatever array is
     * passed.
     */
    public static void sayHelloOne(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] name) {
        System.out.println("Hello");
    }

}
