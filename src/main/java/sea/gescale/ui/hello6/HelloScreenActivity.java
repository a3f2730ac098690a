package sea.gescale.ui.hello6;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * Shows an Android screen that inflates one layout resource when created, and offers static
 * helpers that each print Hello to System.out, which Android sends to logcat. The helpers share no
 * state with the activity and can be called without an instance.
 */
public class HelloScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_ezznjkb36_activity_fljiuf5);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

}
