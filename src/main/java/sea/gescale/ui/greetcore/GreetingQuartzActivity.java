/*
 * An Android Activity that displays one layout when created, bundled with seven static methods
 * that each print Hello to standard output and ignore args.
 */
package sea.gescale.ui.greetcore;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingQuartzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state, null on a first launch, to the base Activity; skipping this call
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_xziwwhc59_activity_wuqsza0);
    }
    /**
     * Static, so it runs without an activity instance and cannot reach the layout set in onCreate.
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

    public static void sayHelloSixth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args){
        System.out.println("Hello");
    }
}
