/*
 * Four static methods print Hello to standard output once per call. They keep no state and never
 * read their argument arrays.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter41 {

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
