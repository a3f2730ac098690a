/*
 * Seven static methods print Hello to standard output, one line per call. Their bodies match, none
 * reads its argument, and nothing is shared between them.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter21 {

  /**
   * Any array, including null, leaves the output unchanged since the parameter goes unused.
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

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
}
