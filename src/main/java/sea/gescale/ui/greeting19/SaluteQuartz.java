/*
 * All three static methods print a single Hello line and never read their argument.
 */
package sea.gescale.ui.greeting19;

public class SaluteQuartz {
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
