/*
 * An Android activity that inflates a single layout on creation, alongside three static methods
 * that print Hello to standard output and need no activity instance.
 */
package sea.gescale.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_axwakvb47_activity_meztsb1);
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

}
