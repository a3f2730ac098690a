/*
 * Six stateless static methods print Hello to System.out, one line per call, whatever args holds.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter17 {

  /**
   * Null, empty and long arrays all give the same single line, since args is unused.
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
