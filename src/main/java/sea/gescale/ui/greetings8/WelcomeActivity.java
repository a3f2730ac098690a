/*
 * Shows one fixed layout when the activity is created; its four static greet methods each print a
 * Hello line to standard output and share no state with the activity.
 */
package sea.gescale.ui.greetings8;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_xmervhb33_activity_ujejle4);
    }

    public static void greet1(String[] args) {
        System.out.println("Hello");


    }

    public static void greet2(String[] args) {
        System.out.println("Hello");


    }

    public static void greet3(String[] args) {
        System.out.println("Hello");


    }

    public static void greet4(String[] args) {
        System.out.println("Hello");


    }

}
