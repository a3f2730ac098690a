/*
 * Android Activity that inflates a fixed layout once created, plus static methods that each print
 * Hello with a line separator to standard output and share no state with the activity.
 */
package sea.gescale.ui.greeting21;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android rejects an onCreate that does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_wzyjwub46_activity_tfolpe4);
    }

    /**
     * Needs no activity instance; args is not read, so null or an empty array gives the same
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
