package sea.gescale.ui.greeters;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * Besides the activity, the static methods below print Hello without needing an instance or a
 * running lifecycle.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_oufivnb39_activity_vapcaa0);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

}
