/*
 * Provides six static methods that each print Hello on its own line to standard output, keeping no
 * state between calls.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter11 {

  /**
   * Callable without an instance, for example sayHello1(null).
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

  public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
