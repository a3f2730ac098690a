/*
 * An Android activity that shows one layout resource when created, alongside six static methods
 * that each print "Hello" to standard output. Those methods are static and use no activity state,
 * so they can be called without an instance.
 */
package sea.gescale.ui.hello7;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloRhoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.app.ge package.
        setContentView(R.layout.gescale_sea_gescale_ui_gqihfgb32_activity_ezmgba0);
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

    public static void sayHelloSixth(String[] args){
        System.out.println("Hello");
    }
}
