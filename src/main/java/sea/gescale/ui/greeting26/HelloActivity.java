package sea.gescale.ui.greeting26;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate; skipping it makes the framework throw when the
    // Activity starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.gescale_sea_gescale_ui_rismebc53_activity_edvuqa0);
  }

  /**
   * Static, so it needs no Activity instance and leaves the layout untouched.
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

}
