/*
 * An Android activity that installs one layout resource as its content on creation; five static
 * methods besides it print Hello to standard output.
 */
package sea.gescale.ui.greeters;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView because Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_oufivnb39_activity_fztvbc2);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

}
