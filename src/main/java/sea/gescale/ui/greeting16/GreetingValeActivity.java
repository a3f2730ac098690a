/*
 * An Android Activity that shows a layout resource when it is created, alongside static methods
 * printing Hello to standard output.
 */
package sea.gescale.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingValeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android requires it and throws if an Activity
        // skips the call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content view.
        setContentView(R.layout.gescale_sea_gescale_ui_smbbfa0_activity_rravsd3);
    }

    public static void sayHelloOne(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] Args){
        System.out.println("Hello");
    }
}
