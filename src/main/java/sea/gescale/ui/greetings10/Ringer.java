/*
 * Static methods that print Hello to standard output; none reads its args or any shared field, so
 * they can be called in any order with identical results.
 */
package sea.gescale.ui.greetings10;

public class Ringer {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }
}
