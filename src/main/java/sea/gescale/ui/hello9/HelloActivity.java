/*
 * An Android screen that inflates one layout when created, plus static methods that each write the
 * line Hello to standard output. The static methods share no state with the activity or with each
 * other, so they can be called in any order, without an instance, and whether or not the activity
 * exists.
 */
package sea.gescale.ui.hello9;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to chain to the superclass, and the framework throws if it is
        // skipped, so this call has to stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_iwdczh7_activity_nknxga0);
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

    /**
        * Prints "Hello" to the console.
        *
        * @param args unused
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

    public static void sayHello4(String[] args) {

        System.out.println("Hello");

        }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");

        }
}
