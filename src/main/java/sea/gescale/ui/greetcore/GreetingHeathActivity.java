/*
 * An Android Activity that shows one layout resource when created, alongside five static methods
 * that each print Hello to standard output without touching the activity.
 */
package sea.gescale.ui.greetcore;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingHeathActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped; savedInstanceState
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_xziwwhc59_activity_zbdsyf5);
    }
    /**
     * Static, so it runs without an activity instance.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }

}
