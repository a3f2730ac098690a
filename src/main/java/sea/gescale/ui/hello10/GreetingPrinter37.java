/*
 * Five static methods print Hello to System.out, one line per call. They hold no fields, so
 * repeated calls give identical output.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter37 {

  /**
   * The args parameter is never accessed, so a null array prints normally.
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
}
