/*
 * Each static method prints Hello once per call; because args is never read, passing null raises
 * no exception.
 */
package sea.gescale.ui.greetings10;

public class Crier {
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
