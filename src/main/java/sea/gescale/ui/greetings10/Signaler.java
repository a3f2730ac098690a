/*
 * Both static methods print Hello to System.out; args is unused.
 */
package sea.gescale.ui.greetings10;

public class Signaler {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }
}
