/*
 * Each of the four static methods writes one Hello line to System.out. None reads its strings
 * array, so any array, including null, prints the same.
 */
package sea.gescale.ui.greeting19;

public class SaluteWren {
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
