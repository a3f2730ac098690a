/*
 * Static methods printing Hello to System.out; args is unused and may be null.
 */
package sea.gescale.ui.greetings10;

public class Intoner {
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
