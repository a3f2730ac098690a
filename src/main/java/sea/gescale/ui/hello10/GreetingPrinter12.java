/*
 * Each of three static methods writes one line, Hello, to System.out and holds no state between
 * calls.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter12 {

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
}
