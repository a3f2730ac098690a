/*
 * Three identical static methods print Hello to standard output and never read the array they
 * receive.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter11 {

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
