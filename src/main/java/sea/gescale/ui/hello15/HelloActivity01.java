/*
 * An Android activity that shows one layout resource when it is created, plus six static methods
 * that each print Hello to standard output and never read their argument.
 */
package sea.gescale.ui.hello15;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity01  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; skipping it makes the framework
        // throw instead of showing the screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_xwngydc55_activity_jlewgf5);
    }

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){

        System.out.println("Hello");

    }

    public static void sayHello5(String[] args){

        System.out.println("Hello");

    }
    public static void sayHello6(String[] args){

        System.out.println("Hello");

    }
}
