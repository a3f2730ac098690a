/*
 * An Android activity that shows one layout when created, plus four static methods that each print
 * Hello to standard output without using the activity.
 */
package sea.gescale.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class Greeter41Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call and throws if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_qwrqgjc61_activity_rnneuc2);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
