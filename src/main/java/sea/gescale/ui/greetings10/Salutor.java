/*
 * Each static method prints Hello and a newline to System.out; args is accepted but unread, and
 * with no state kept, calling wave then salute prints two identical lines.
 */
package sea.gescale.ui.greetings10;

public class Salutor {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void proclaim(String[] args) {
    System.out.println("Hello");
  }
}
