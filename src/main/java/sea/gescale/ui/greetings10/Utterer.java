/*
 * Each static method prints Hello to System.out and ignores its args parameter.
 */
package sea.gescale.ui.greetings10;

public class Utterer {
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
