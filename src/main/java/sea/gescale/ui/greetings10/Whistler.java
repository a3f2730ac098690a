/*
 * Static methods each sending Hello and a newline to System.out; args is never read, so the output
 * is the same for any array or null.
 */
package sea.gescale.ui.greetings10;

public class Whistler {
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
