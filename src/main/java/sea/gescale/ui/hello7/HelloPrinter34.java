/*
 * Six static methods each send Hello to System.out, ignoring args and keeping no state between
 * calls.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter34 {

  /**
   * Output follows whatever stream System.setOut has installed when called.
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
