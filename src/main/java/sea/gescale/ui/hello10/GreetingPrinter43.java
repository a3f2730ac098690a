/*
 * Three static methods print one Hello line each to System.out; their argument arrays are never
 * read.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter43 {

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
