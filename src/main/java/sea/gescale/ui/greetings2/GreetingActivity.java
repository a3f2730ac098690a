/*
 * An Android screen that, when created, shows a layout from the generated resource class, plus
 * four static methods each printing Hello to standard output that never touch the screen.
 */
package sea.gescale.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call here; skipping it makes the framework throw when the
    // activity starts.
    super.onCreate(savedInstanceState);
    // Inflates the layout after super.onCreate, so the window exists before content is set.
    setContentView(R.layout.gescale_sea_gescale_ui_bujpkf5_activity_npewda0);
  }
  /**
   * Static, so it runs without an activity instance and never touches the layout.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  } 
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  } 
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  } 
  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  } 
}
