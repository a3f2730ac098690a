/*
 * Five static methods each print Hello on its own line to standard output and ignore their args.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter18 {

  /**
   * Callable statically, such as sayHello1(new String[0]).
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
