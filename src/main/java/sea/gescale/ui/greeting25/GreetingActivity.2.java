package sea.gescale.ui.greeting25;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * A screen that only inflates its layout. Its static methods print "Hello", need no Activity
 * instance and ignore args.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate does not call through to super, so this call must stay.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any findViewById lookups belong
        // below it.
        setContentView(R.layout.gescale_sea_gescale_ui_zfryhac52_activity_tcpeqe4);
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }



    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
