/*
 * Shows one Android screen and offers static helpers that print text. When the activity is
 * created, it inflates a single layout resource. Each static helper writes the line Hello to
 * System.out, which Android sends to logcat. The helpers share no state with the activity or with
 * each other, so they can be called in any order without the activity existing.
 */
package sea.gescale.ui.greet;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup before the content view is set, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_ekrobk10_activity_yzveec2);
    }

    /**
     * The args value is never read, so null, empty or filled arrays all give the same single Hello
     * line.
     */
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

}
