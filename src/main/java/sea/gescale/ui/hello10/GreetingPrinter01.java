/*
 * Prints the line Hello to standard output from seven static methods with identical bodies. No
 * method reads its argument or touches shared state, so they can be called in any order.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter01 {

  /**
   * Because args is never read, passing null or an empty array produces the same single line as
   * any other input.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
}
