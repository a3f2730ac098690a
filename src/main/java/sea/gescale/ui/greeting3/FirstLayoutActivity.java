/*
 * Shows one layout resource as an Android screen, and also carries four static methods that each
 * print "Hello" on its own line without needing an activity instance.
 */
package sea.gescale.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class FirstLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Android requires the superclass onCreate to run; the layout is attached only after it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.gescale_sea_gescale_ui_dgjlkt19_activity_cuaawc2);
    }

    public static void sayHelloFirst(String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String str[]){
        System.out.println("Hello");
    }
}
