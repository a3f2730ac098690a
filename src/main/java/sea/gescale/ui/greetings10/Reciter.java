/*
 * Static methods each printing Hello to standard output; the args parameter is never used.
 */
package sea.gescale.ui.greetings10;

public class Reciter {
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
}
