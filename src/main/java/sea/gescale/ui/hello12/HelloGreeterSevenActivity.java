/*
 * An Android Activity that shows one layout when it is created. It also has seven static methods
 * that each print Hello to standard output without touching any activity instance.
 */
package sea.gescale.ui.hello12;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloGreeterSevenActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call, and omitting it throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and sets it as this screen's content.
    setContentView(R.layout.gescale_sea_gescale_ui_lcrizq16_activity_ljdome4);
  }

  /**
   * Being static, this runs without an Activity instance or a created view.
   */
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

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

}
