/*
 * Five static methods each print the single line Hello to standard output. No fields exist, so
 * calls are independent of one another.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter31 {

  /**
   * The parameter goes unread; passing null still prints the line without an exception.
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
}
