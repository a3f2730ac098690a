/*
 * An Android activity that sets a layout resource as its content when created, plus five static
 * methods, each printing Hello to System.out.
 */
package sea.gescale.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloGreeterActivity02 extends Activity {
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");

    }

    public static void printHello3(String[] args){
        System.out.println("Hello");

    }

    public static void printHello4(String[] args){
        System.out.println("Hello");

    }

    public static void printHello5(String[] args){
        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity enforces this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs after the super call and fills the window with the layout.
        setContentView(R.layout.gescale_sea_gescale_ui_ebiusu20_activity_xesrnd3);
    }
}
