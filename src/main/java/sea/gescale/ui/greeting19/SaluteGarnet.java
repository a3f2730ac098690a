/*
 * Both static methods print a single Hello line and ignore the array argument.
 */
package sea.gescale.ui.greeting19;

public class SaluteGarnet {
  public static void sayHello1(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String strings[]) {
    System.out.println("Hello");
  }
}
