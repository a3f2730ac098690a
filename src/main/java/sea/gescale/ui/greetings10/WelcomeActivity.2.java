package sea.gescale.ui.greetings10;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

/**
 * The static methods below need no Activity instance and touch no views, so they can run before or
 * without onCreate.
 */
public class WelcomeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must stay first. Activity throws if super.onCreate is skipped, and passing
    // savedInstanceState lets the framework restore saved view state.
    super.onCreate(savedInstanceState);
    // This inflates the layout as the window content. Views from it can be looked up only after
    // this call.
    setContentView(R.layout.gescale_sea_gescale_ui_yvkday24_activity_qixqja0);
  }

  /**
   * On Android, System.out is routed to the log, so this line shows up in logcat rather than on
   * screen.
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
}
