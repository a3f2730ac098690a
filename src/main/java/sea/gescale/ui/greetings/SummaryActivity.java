/*
 * An Android activity that shows one layout resource when created, plus five static methods that
 * each print Hello to standard output and do not depend on any activity instance.
 */
package sea.gescale.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SummaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; otherwise the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_axwakvb47_activity_nanlla0);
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

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

}
