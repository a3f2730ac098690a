/*
 * Shows one layout resource as the screen's content when the activity is created, and offers nine
 * static methods that each print Hello on its own line to standard output, sharing no state, so
 * any can be called in any order without an instance.
 */
package sea.gescale.ui.hello11;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreeterActivityOne extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android fails the launch if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_kxpsaic60_activity_jzthyd3);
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
   public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloEight(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloNine(String[] args) {
    System.out.println("Hello");
}
}
