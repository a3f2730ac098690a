/*
 * Static methods that each emit Hello on System.out, with no shared state or ordering between
 * them.
 */
package sea.gescale.ui.greetings10;

public class Cantor {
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
