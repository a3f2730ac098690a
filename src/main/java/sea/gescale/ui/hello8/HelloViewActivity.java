/*
 * Activity that installs a single layout when it is created. It also has three static methods,
 * each printing the line Hello to standard output.
 */
package sea.gescale.ui.hello8;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class HelloViewActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call in every onCreate override. savedInstanceState is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gescale_sea_gescale_ui_hvpqkbb27_activity_kceqeb1);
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
}
