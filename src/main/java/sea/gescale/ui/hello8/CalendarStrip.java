/*
 * Three independent static methods, each writing Hello plus a line separator to System.out, with
 * no shared state.
 */
package sea.gescale.ui.hello8;

public class CalendarStrip {

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

}
