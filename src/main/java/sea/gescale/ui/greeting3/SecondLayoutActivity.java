/*
 * Shows a second layout resource as an Android screen, plus two static methods that each print
 * "Hello" without needing an activity instance.
 */
package sea.gescale.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SecondLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs after the superclass onCreate and inflates the named layout as the screen content.
        setContentView(R.layout.gescale_sea_gescale_ui_dgjlkt19_activity_hhpide4);
    }

    public static void sayHelloFirst(String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String str[]){
        System.out.println("Hello");
    }
}
