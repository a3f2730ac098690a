/*
 * Shows one layout resource when the activity is created, and offers six static methods that each
 * print Hello on one line, independent of the activity and of one another.
 */
package sea.gescale.ui.hello11;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreeterActivityTwo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout; views in it can be looked up only
        // after this call.
        setContentView(R.layout.gescale_sea_gescale_ui_kxpsaic60_activity_maeqqe4);
    }
   public static void printHelloOne(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloThree(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloFour(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloFive(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloSix(String[] args) {
    System.out.println("Hello");
}
}
