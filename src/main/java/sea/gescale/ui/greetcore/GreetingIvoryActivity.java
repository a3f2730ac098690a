/*
 * An Android Activity whose onCreate inflates one layout resource as its screen, plus five static
 * Hello printers that need no activity instance and ignore their args.
 */
package sea.gescale.ui.greetcore;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingIvoryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is kept first; skipping it makes Android throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_xziwwhc59_activity_twuaae4);
    }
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
