package sea.gescale.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * The static methods print a fixed line and need no activity instance or lifecycle state.
 */
public class HelloActivity1 extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate must run first so the activity is initialised before setContentView inflates the
// layout.
super.onCreate(savedInstanceState);setContentView(R.layout.gescale_sea_gescale_ui_ubtnrx23_activity_zqhqpf5);
}
    public static void printHello1(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String text[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String text[]) {
        System.out.println("Hello");
    }

}
