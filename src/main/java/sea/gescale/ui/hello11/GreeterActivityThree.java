/*
 * Shows one layout resource when the activity is created, and offers seven static methods that
 * each print Hello on one line to standard output; the methods need no instance and share no state
 * with the activity.
 */
package sea.gescale.ui.hello11;

import android.app.Activity;
import android.os.Bundle;

import com.app.ge.R;

public class GreeterActivityThree extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and is passed to the superclass as
        // received.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gescale_sea_gescale_ui_kxpsaic60_activity_mbykbc2);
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
}
