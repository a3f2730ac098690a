/*
 * Four static methods each print Hello to System.out once per call; the arguments they take are
 * never read.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter30 {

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
