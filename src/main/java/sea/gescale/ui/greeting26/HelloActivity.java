/*
 * An Android activity whose only lifecycle work is to run the base onCreate and then inflate one
 * layout resource as its screen; it keeps no fields. Its thirteen static methods each print the
 * line Hello to standard output, ignore their argument array and never touch the activity or its
 * views.
 */
package sea.gescale.ui.greeting26;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android throws if an activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // Setting the content view replaces any view set earlier.
    setContentView(R.layout.gescale_sea_gescale_ui_rismebc53_activity_edvuqa0);
  }

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void greet(String[] args) { System.out.println("Hello"); }

  public static void announce(String[] args) { System.out.println("Hello"); }

  public static void hail(String[] args) { System.out.println("Hello"); }

}
