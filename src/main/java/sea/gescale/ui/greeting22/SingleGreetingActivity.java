/*
 * An Android activity that shows one layout when it is created and offers one static method
 * printing Hello.
 */
package sea.gescale.ui.greeting22;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SingleGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout named by this R identifier as the screen's content.
        this.setContentView(R.layout.gescale_sea_gescale_ui_yyfjtob40_activity_doizqd3);
    }

    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }
}
