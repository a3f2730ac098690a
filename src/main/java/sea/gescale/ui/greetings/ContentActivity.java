/*
 * An Android activity whose only lifecycle work is showing one layout resource when created, plus
 * six static methods that each print Hello to standard output without touching any activity
 * instance.
 */
package sea.gescale.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; if it is skipped, the activity fails with
        // an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_axwakvb47_activity_heombd3);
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

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

}
