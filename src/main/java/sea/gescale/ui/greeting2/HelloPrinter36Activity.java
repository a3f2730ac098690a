/*
 * An Android activity that installs a layout resource as its content during creation, plus five
 * static methods that print Hello to standard output without needing an instance.
 */
package sea.gescale.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloPrinter36Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the content setup; Android throws if an activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_dcttll11_activity_ipdrud3);
    }



    static public void printHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello3(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
