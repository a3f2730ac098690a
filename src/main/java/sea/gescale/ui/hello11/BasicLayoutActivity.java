/*
 * Android activity that shows one fixed layout when it is created; its two static methods only
 * print Hello.
 */
package sea.gescale.ui.hello11;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class BasicLayoutActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base Activity must set up its state first, before the layout is attached below.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.gescale_sea_gescale_ui_kxpsaic60_activity_buihcf5);
  }

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
}
