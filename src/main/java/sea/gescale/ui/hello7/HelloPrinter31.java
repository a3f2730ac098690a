/*
 * Five static methods each print Hello to standard output; they ignore args and may be called in
 * any order.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter31 {

  /**
   * Needs no instance to call.
   */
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

  public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
