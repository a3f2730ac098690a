/*
 * Three static methods, each printing one Hello line; their String array argument is never used.
 */
package sea.gescale.ui.hello11;

public class HelloPrinter35 {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
}
