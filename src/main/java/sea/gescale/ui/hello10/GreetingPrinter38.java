/*
 * Six static methods with matching bodies each print Hello to standard output. No state is shared,
 * so calls can happen in any order or be repeated freely.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter38 {

  /**
   * Since args goes unread, null input produces the same line as any other.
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
}
