/*
 * Six static methods each write Hello and a newline to System.out; args is never read, and nothing
 * is stored.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter30 {

  /**
   * Two calls print two separate lines, since println appends the separator.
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
