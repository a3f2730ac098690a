/*
 * Prints Hello on standard output from each static method, independent of args and call order.
 */
package sea.gescale.ui.greetings10;

public class Toaster {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }
}
