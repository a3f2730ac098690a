/*
 * Six interchangeable static methods send the line Hello to System.out. They hold no fields, so
 * repeated calls print the same line every time.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter25 {

  /**
   * Since args is unused, callers can pass null, an empty array or any strings without effect.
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
