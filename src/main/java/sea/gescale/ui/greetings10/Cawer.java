/*
 * Prints Hello to standard output from each static method, regardless of what args holds.
 */
package sea.gescale.ui.greetings10;

public class Cawer {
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
