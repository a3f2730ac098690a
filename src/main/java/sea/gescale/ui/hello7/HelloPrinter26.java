/*
 * Six static methods each print Hello followed by a line separator to System.out, independent of
 * args.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter26 {

  /**
   * No instance is needed; HelloPrinter26.sayHello1(null) prints one line.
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
