/*
 * Five stateless static methods each print Hello to standard output; repeated or mixed calls just
 * add one line apiece.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter37 {

  /**
   * Args is never read.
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
