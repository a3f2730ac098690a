/*
 * Activity that shows one layout when it is created. It also has five static methods that each
 * print Hello on its own line and can be called without an instance.
 */
package sea.gescale.ui.hello8;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloScreenActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call in every onCreate override. The bundle, which is
		// null on a first launch, is only forwarded.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_hvpqkbb27_activity_gxuogf5);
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
}
