/*
 * Six static methods write Hello to System.out, each call producing exactly one line. No state is
 * kept, so they may run in any order.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter22 {

  /**
   * The argument is never read; a null array does not raise an exception.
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
