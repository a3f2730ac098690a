/*
 * Android activity that sets one layout as its screen when created, plus two static methods that
 * print a fixed greeting.
 */
package sea.gescale.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the platform do its own setup before this activity sets its layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_ebiusu20_activity_gchfgb1);
    }
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}

}
