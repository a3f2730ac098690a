/*
 * An Android Activity that shows a layout in onCreate, plus twelve static methods that print Hello
 * to standard output and need no Activity instance.
 */
package sea.gescale.ui.hello14;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class WelcomeActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Must run before anything else in onCreate; Android throws if an Activity skips
                // the superclass call.
                super.onCreate(savedInstanceState);
                // Inflates a layout resource from the generated R class as this screen's content;
                // its views exist only after this call.
                setContentView(R.layout.gescale_sea_gescale_ui_qdnfvi8_activity_dnzvaf5);
        }
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * greet through welcome behave like the numbered methods: one Hello line per call.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
