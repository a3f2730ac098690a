/*
 * An Android Activity that shows a layout resource when it is created, plus six static methods
 * that each print one "Hello" line without touching any activity instance.
 */
package sea.gescale.ui.greeting21;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreeterActivity extends Activity {
 
  @Override
  protected void onCreate(Bundle savedInstanceState) {

      // This call must come first, because Android throws SuperNotCalledException when an
      // Activity's onCreate skips it; savedInstanceState is null on a fresh launch.
      super.onCreate(savedInstanceState);

      // The layout is inflated and becomes the window's content only after the base class has
      // finished its setup.
      setContentView(R.layout.gescale_sea_gescale_ui_wzyjwub46_activity_gcwcxf5);
  }
 
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
