/*
 * Gathers seven static methods that each print Hello to standard output; they hold no state and
 * read no arguments.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter2 {

  /**
   * On Linux or Android println ends the line with \n, on Windows with \r\n.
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
