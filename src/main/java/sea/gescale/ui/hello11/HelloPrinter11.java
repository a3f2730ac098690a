/*
 * Four static methods each print Hello on its own line; the String array argument is ignored.
 */
package sea.gescale.ui.hello11;

public class HelloPrinter11 {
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
