/*
 * Puts one fixed layout on screen when the Activity is created and carries four static methods
 * that each print Hello. None of them reads or changes Activity fields.
 */
package sea.gescale.ui.greetings4;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set only after super.onCreate has run; the layout is the same on first launch and on
        // recreation from saved state.
        setContentView(R.layout.gescale_sea_gescale_ui_jqhwmd3_activity_ldyqpf5);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
