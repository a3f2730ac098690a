/*
 * An Android Activity that shows its layout resource when created, plus seven static methods that
 * each print Hello to standard output and ignore their argument; the static methods use no
 * instance state, so they can be called without any Activity existing.
 */
package sea.gescale.ui.greeting24;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class WelcomeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate has to run first; Android throws if an Activity's onCreate omits it,
    // and the bundle, null on first creation, is handed on unchanged.
    super.onCreate(savedInstanceState);
    // Views in the layout exist only after this call, so lookups must follow it.
    setContentView(R.layout.gescale_sea_gescale_ui_zderiw22_activity_ckwfze4);
  }
    /**
     * Args is never read, so null or an empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
