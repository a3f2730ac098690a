/*
 * Android activity that shows a layout resource when created, plus four static methods that each
 * print Hello to standard output.
 */
package sea.gescale.ui.hello8;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException if the superclass onCreate is not called.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.gescale_sea_gescale_ui_hvpqkbb27_activity_yztgie4);
  }

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

}
