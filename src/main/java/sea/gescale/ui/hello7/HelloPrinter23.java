/*
 * Seven static methods each print Hello to standard output, keeping no state and ignoring args.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter23 {

  /**
   * Three calls to any mix of these methods yield three Hello lines, written to whatever stream
   * System.setOut installed.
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

  public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
