/*
 * Three static methods whose sole effect is printing Hello as one line on standard output.
 */
package sea.gescale.ui.hello8;

public class HelloPrinter34{
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
}
