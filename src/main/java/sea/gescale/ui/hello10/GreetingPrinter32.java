/*
 * Five static methods send Hello to System.out, one line for each call. Nothing is shared, so
 * order and repetition do not matter.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter32 {

  /**
   * Because args is never dereferenced, its value has no effect on the output.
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
