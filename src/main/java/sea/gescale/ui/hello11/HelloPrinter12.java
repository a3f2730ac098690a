/*
 * Six static printers of the line Hello; each ignores its args and keeps no state.
 */
package sea.gescale.ui.hello11;

public class HelloPrinter12 {
  /**
   * Two calls to any of these methods print two separate Hello lines, since println appends a line
   * separator.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }
}
