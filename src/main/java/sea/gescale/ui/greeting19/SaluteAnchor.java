/*
 * All three static methods print Hello and a line separator to standard output, and none reads its
 * strings array.
 */
package sea.gescale.ui.greeting19;

public class SaluteAnchor {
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
