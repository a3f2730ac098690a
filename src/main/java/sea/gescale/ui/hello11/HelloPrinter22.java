/*
 * Four identical static methods; calling any one writes a single Hello line to standard output.
 */
package sea.gescale.ui.hello11;

public class HelloPrinter22 {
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
}
