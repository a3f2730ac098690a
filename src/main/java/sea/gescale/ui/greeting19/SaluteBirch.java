/*
 * Each of the four static methods prints one Hello line to standard output. None reads the strings
 * array, so null or an empty array gives the same output.
 */
package sea.gescale.ui.greeting19;

public class SaluteBirch {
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
