/*
 * All six static methods write Hello and a line separator to System.out. Their array argument is
 * never read, so null is accepted. Without fields the calls share nothing, and each one prints
 * exactly one line.
 */
package sea.gescale.ui.greeting19;

public class SaluteTulip {
  public static void sayHello1(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello3(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello4(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello5(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello6(String strings[]) {
    System.out.println("Hello");
  }
}
