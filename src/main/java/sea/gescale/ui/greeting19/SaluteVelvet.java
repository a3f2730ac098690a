/*
 * Four static methods, each printing Hello on its own line. The array argument goes unread, so
 * passing null changes nothing.
 */
package sea.gescale.ui.greeting19;

public class SaluteVelvet {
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
}
