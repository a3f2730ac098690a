/*
 * Groups seven stateless static methods, each writing Hello plus a line separator to System.out;
 * no call depends on another, so they run in any order.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter10 {

  /**
   * Null or an empty array prints the same line, since args is ignored.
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
