/*
 * Nine static methods each print the line Hello to System.out and return nothing. They hold no
 * fields and do not call one another, so no call order is required.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter20 {

  /**
   * Because args is never dereferenced, null or empty input still prints a single line.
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

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The line separator appended by println comes from the platform, so output bytes differ between
   * systems.
   */
  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }
}
