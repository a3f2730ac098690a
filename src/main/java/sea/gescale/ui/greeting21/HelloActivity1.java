/*
 * Android Activity that inflates one fixed layout on creation and offers static methods, each
 * printing Hello on its own line to standard output.
 */
package sea.gescale.ui.greeting21;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first; Android fails the activity if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_wzyjwub46_activity_rphmhb1);
    }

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
}
