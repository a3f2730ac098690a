/*
 * Each static method prints Hello followed by a line separator; the args parameter is ignored, so
 * an empty array, a long array or null behaves alike.
 */
package sea.gescale.ui.greetings10;

public class Exclaimer {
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

  public static void announce(String[] args) {
    System.out.println("Hello");
  }
}
