/*
 * Three static methods each print Hello on one line; the array argument is never read.
 */
package sea.gescale.ui.greeting19;

public class SaluteHazel {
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
