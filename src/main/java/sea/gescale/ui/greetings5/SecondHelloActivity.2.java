package sea.gescale.ui.greetings5;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SecondHelloActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first and must not be skipped; Android throws if an Activity's onCreate omits
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view; savedInstanceState is null on first launch and
        // non-null on recreation.
        setContentView(R.layout.gescale_sea_gescale_ui_lhzkswb48_activity_xvrirb1);
    }
    /**
     * Static, so callable without an activity instance; args is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
