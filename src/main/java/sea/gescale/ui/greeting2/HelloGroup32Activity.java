/*
 * An Android activity that inflates one layout resource in onCreate, plus eight static methods
 * that each print Hello to standard output; the static methods need no activity instance and share
 * no state with it or with each other.
 */
package sea.gescale.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloGroup32Activity extends Activity {

    /**
     * super.onCreate has to come first so the framework restores any saved state and the platform
     * does not throw; only then does setContentView inflate the layout from R and attach it as
     * this screen's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_dcttll11_activity_pwldaa0);
    }

    /**
     * Static, so it runs outside the activity lifecycle, and args is never read, so null is
     * accepted.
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
