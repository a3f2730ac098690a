/*
 * Four static methods print Hello once per call to standard output. Calling all four in any order
 * prints four lines.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter07 {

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
}
