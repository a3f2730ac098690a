/*
 * An Android activity that shows one layout when it is created, with six static methods that each
 * print the same greeting to standard output. Nothing here keeps state.
 */
package sea.gescale.ui.greetings11;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity03 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_zvndlpb41_activity_rrtued3);
    }


    /**
     * Prints Hello and a line separator. The array is never read, so a null or empty array gives
     * the same output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

}
