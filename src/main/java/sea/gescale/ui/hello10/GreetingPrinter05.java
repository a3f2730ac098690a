/*
 * Four interchangeable static methods each emit one Hello line to standard output. Their argument
 * arrays are never read.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter05 {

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
