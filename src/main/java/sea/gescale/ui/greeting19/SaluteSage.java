/*
 * Three static methods each print Hello on its own line; none uses its array argument.
 */
package sea.gescale.ui.greeting19;

public class SaluteSage {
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
