/*
 * Eight interchangeable static methods print Hello to standard output; none reads args or touches
 * shared state.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter25 {

  /**
   * An IOException from the underlying stream is swallowed by PrintStream and visible only through
   * System.out.checkError(), so a lost line raises nothing here.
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

  public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
