/*
 * Two static methods, each printing Hello on its own line.
 */
package sea.gescale.ui.hello11;

public class HelloPrinter6 {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
}
