/*
 * Activity that shows one layout when it is created. It also has seven static methods that each
 * print Hello on its own line to standard output, touch no activity state and can be called
 * without an instance.
 */
package sea.gescale.ui.hello8;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloPageActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call the superclass. savedInstanceState is
		// null on a first launch and is only passed through here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_hvpqkbb27_activity_icuuod3);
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
