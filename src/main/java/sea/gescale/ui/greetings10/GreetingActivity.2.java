package sea.gescale.ui.greetings10;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * The eight static methods need no Activity instance and never touch the layout set in onCreate.
 */
public class GreetingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must precede setContentView. Activity throws if super.onCreate is skipped, and the
    // bundle carries state for the framework to restore.
    super.onCreate(savedInstanceState);
    // This inflates the layout as the window content. Views from it can be looked up only after
    // this call.
    setContentView(R.layout.gescale_sea_gescale_ui_yvkday24_activity_uaknqb1);
  }

  /**
   * On Android, System.out is routed to the log, so this line shows up in logcat rather than in
   * the UI.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void proclaim(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as the other methods. args is unread, so null is accepted.
   */
  public static void wave(String[] args) {
    System.out.println("Hello");
  }
}
