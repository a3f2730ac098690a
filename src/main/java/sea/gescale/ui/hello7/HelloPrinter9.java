/*
 * Six static methods each print Hello on its own line to System.out; args is never read and no
 * state is kept.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter9 {

  /**
   * Callable as HelloPrinter9.sayHello1(null).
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
