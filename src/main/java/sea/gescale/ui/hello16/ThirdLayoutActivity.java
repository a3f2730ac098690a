/*
 * An Android activity that shows a single layout once created, plus three static methods that
 * print Hello to standard output.
 */
package sea.gescale.ui.hello16;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class ThirdLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        // Android requires this super call in onCreate and throws if it is missing.
        super.onCreate(b);
        // Sets the content view to the layout referenced through R.
        setContentView(R.layout.gescale_sea_gescale_ui_ydshcgc58_activity_ftvgbc2);
    }
public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }
public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }
public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }
    
}
