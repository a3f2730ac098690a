package sea.gescale.ui.hello8;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreetingActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first; Android throws if an Activity skips super.onCreate.
    super.onCreate(savedInstanceState);
    // Compilation fails unless the imported R class defines this layout.
    setContentView(R.layout.gescale_sea_gescale_ui_hvpqkbb27_activity_yrnnnc2);
  }

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

}
