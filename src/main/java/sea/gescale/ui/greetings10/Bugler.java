/*
 * Every method is static and prints Hello followed by the line separator; the args parameter is
 * never read, so any array, including null, works.
 */
package sea.gescale.ui.greetings10;

public class Bugler {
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

  public static void salute(String[] args) {
    System.out.println("Hello");
  }
}
