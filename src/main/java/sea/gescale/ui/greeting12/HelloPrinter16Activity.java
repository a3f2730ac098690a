/*
 * When created, this Android screen shows one layout resource; three static methods separately
 * print a fixed greeting line to standard output.
 */
package sea.gescale.ui.greeting12;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloPrinter16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_nrwimj9_activity_ucfvuf5);
    }

    /**
     * Being static, these methods need no instance, so they print even if this screen is never
     * created.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
