/*
 * Android Activity that loads a layout resource when created, plus two static methods that print
 * Hello to standard output.
 */
package sea.gescale.ui.hello12;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_lcrizq16_activity_bveaba0);
    }

    public static void printHelloOne(String[] args) {
        // Prints the same line for any args.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

}
