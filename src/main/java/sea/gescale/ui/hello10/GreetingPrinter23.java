/*
 * Two static methods each print Hello on a new line, ignoring the argument array.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter23 {

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
}
