/*
 * An Android activity that sets its content view from one layout resource on creation, and its
 * static helpers each print Hello to standard output.
 */
package sea.gescale.ui.greetings5;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and skipping it raises an exception after
        // onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_lhzkswb48_activity_dpglsa0);

    }

    /**
     * The output is the same for any args, including null.
     */
    public static void printHello(String [] args){
        System.out.println("Hello");
    }

    public static void printHello2(String [] args){
        System.out.println("Hello");
    }

    public static void printHello3(String [] args){
        System.out.println("Hello");
    }

    public static void printHello4(String [] args){
        System.out.println("Hello");
    }

}
