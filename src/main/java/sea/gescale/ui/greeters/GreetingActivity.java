/*
 * Shows an Android screen whose content is a single layout resource set during onCreate;
 * alongside, eleven static methods print Hello to standard output and never touch the activity
 * instance.
 */
package sea.gescale.ui.greeters;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires the superclass call; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it this activity's content view, replacing any
        // earlier content.
        setContentView(R.layout.gescale_sea_gescale_ui_oufivnb39_activity_diofhe4);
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

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }
}
