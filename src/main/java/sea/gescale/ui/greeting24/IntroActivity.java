/*
 * An Android Activity that shows its layout resource on creation, plus one static method that
 * prints Hello to standard output.
 */
package sea.gescale.ui.greeting24;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class IntroActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first is required by Android; skipping it makes the framework throw.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.gescale_sea_gescale_ui_zderiw22_activity_emdehf5);
  }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
