/*
 * Android activity that shows one layout resource when created. Its eight static methods each
 * print Hello on a line of standard output and use no activity state, so they work without an
 * instance and in any order.
 */
package sea.gescale.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class FirstGreetingActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Android throws if an activity's onCreate skips
    // it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.gescale_sea_gescale_ui_fueoifb31_activity_gubosf5);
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

  public static void printHelloFour(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] strings) {
    System.out.println("Hello");
  }
}
