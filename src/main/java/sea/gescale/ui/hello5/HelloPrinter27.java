/*
 * Prints Hello on a line of standard output from each of three static methods, sayHello1 through
 * sayHello3.
 */
package sea.gescale.ui.hello5;

/**
 * No state is shared, so each call stands alone.
 */
public class HelloPrinter27{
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
