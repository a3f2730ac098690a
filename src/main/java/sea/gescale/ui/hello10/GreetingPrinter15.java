/*
 * Six static methods with identical bodies each print the line Hello to standard output. No fields
 * are shared, and no call depends on an earlier one.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter15 {

  /**
   * The args array goes unread, so its contents, length or nullness never change the output.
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
}
