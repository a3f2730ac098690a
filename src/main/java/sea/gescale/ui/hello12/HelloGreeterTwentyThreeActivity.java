/*
 * An Android Activity that shows one layout on creation. It also has four static methods that each
 * print Hello to standard output without an activity instance.
 */
package sea.gescale.ui.hello12;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloGreeterTwentyThreeActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call, and omitting it throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and sets it as the content view.
    setContentView(R.layout.gescale_sea_gescale_ui_lcrizq16_activity_opkdjf5);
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

}
