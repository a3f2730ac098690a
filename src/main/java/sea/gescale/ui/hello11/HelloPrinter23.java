/*
 * Four static methods with no shared state, each printing the fixed text Hello on its own line.
 */
package sea.gescale.ui.hello11;

public class HelloPrinter23 {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
}
