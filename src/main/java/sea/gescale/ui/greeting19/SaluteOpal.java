/*
 * Each of the three static methods prints one Hello line, ignoring the strings array.
 */
package sea.gescale.ui.greeting19;

public class SaluteOpal {
  public static void sayHello1(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello3(String strings[]) {
    System.out.println("Hello");
  }
}
