/*
 * Writes Hello on a line of standard output from each of four static methods, sayHello1 through
 * sayHello4.
 */
package sea.gescale.ui.hello5;

/**
 * Keeps no state, so call order makes no difference to what is printed.
 */
public class HelloPrinter18{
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
