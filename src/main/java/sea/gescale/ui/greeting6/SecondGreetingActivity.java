/*
 * Android activity that shows one layout resource when created. Its three static methods each
 * print a Hello line to standard output and need no instance.
 */
package sea.gescale.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class SecondGreetingActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws if this superclass call is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.gescale_sea_gescale_ui_fueoifb31_activity_imjcie4);
  }

  public static void printHelloOne(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] strings) {
    System.out.println("Hello");
  }
}
