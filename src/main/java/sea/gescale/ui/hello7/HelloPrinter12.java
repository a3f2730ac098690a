/*
 * Offers eight independent static methods, each sending the line Hello to System.out; none reads
 * args or shares state.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter12 {

  /**
   * println ends the text with the platform line separator, so two calls yield two lines rather
   * than HelloHello.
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
