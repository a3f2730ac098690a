/*
 * Seven static methods all print Hello to System.out, one line per call. None uses its argument or
 * any shared field, so the methods are interchangeable and order-independent.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter42 {

  /**
   * The array argument is ignored, so passing null still yields exactly one printed line.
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
