/*
 * Six static methods each print the line Hello via System.out and return. They share no fields,
 * and none depends on another having run first.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter40 {

  /**
   * A null or empty array has no effect, because the parameter is never read.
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
