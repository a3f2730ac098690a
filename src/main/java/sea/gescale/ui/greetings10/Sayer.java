/*
 * Static methods, each writing Hello to standard output; no state is shared and args is never
 * inspected.
 */
package sea.gescale.ui.greetings10;

public class Sayer {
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
}
