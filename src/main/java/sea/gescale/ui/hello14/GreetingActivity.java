/*
 * An Android Activity whose onCreate shows a layout resource, plus eleven static methods that
 * print Hello to standard output without needing an Activity instance.
 */
package sea.gescale.ui.hello14;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Must run first; Android throws if an Activity's onCreate skips the superclass
                // call, and base setup has to precede setContentView.
                super.onCreate(savedInstanceState);
                // Inflates the layout from the generated R class as this screen's content.
                setContentView(R.layout.gescale_sea_gescale_ui_qdnfvi8_activity_cqptvc2);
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

    /**
     * greet, sayHello, printHello and welcome print exactly what the numbered methods print, one
     * Hello line each.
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
