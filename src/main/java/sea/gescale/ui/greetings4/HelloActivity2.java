/*
 * Inflates a single fixed layout on creation, alongside four static methods that each write Hello
 * to System.out. Those methods need no instance and leave the lifecycle alone.
 */
package sea.gescale.ui.greetings4;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate; savedInstanceState does not affect which layout is set, so a
        // restored Activity looks the same.
        setContentView(R.layout.gescale_sea_gescale_ui_jqhwmd3_activity_hjfkid3);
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
