/*
 * Four static methods each write Hello and a line separator to System.out. They share no state and
 * never read their arguments.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter35 {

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
