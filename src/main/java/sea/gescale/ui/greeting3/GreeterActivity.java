/*
 * An Android Activity that shows one layout resource as its screen when created, plus static
 * methods printing Hello to standard output.
 */
package sea.gescale.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreeterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_dgjlkt19_activity_tvvbda0);
    }

    /**
     * Static, so callable without an Activity and never touching its views.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

}
