/*
 * Eight static methods with identical bodies each print the line Hello to standard output. None
 * reads its parameter or stores anything, so calling all eight in any order prints eight lines.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter28 {

  /**
   * A null or empty argument prints the same line, because args is never touched.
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
}
