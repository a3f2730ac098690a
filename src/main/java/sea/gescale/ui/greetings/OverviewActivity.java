/*
 * An Android activity that sets one layout resource as its content when created, with four static
 * methods that print Hello to standard output without needing an instance.
 */
package sea.gescale.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class OverviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; the framework throws if super.onCreate is never called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_axwakvb47_activity_mtpisc2);
    }

    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

}
