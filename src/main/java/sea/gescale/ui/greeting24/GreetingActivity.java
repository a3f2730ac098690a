/*
 * An Android Activity that shows its layout resource when created, plus four static methods that
 * each print Hello to standard output regardless of their argument.
 */
package sea.gescale.ui.greeting24;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run first; Android throws if an Activity's onCreate skips it,
    // and the bundle, null on first creation, is passed on unchanged.
    super.onCreate(savedInstanceState);
    // The layout's views exist only after this call, so view lookups must come after it.
    setContentView(R.layout.gescale_sea_gescale_ui_zderiw22_activity_eioweb1);
  }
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
}
