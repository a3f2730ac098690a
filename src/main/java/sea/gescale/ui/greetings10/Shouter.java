/*
 * Each static method prints Hello to System.out; none reads args, so a null or empty array is
 * accepted without error.
 */
package sea.gescale.ui.greetings10;

public class Shouter {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }
}
