/*
 * Prints Hello on its own line to standard output from each of two static methods, sayHello1 and
 * sayHello2.
 */
package sea.gescale.ui.hello5;

/**
 * No state is kept between calls.
 */
public class HelloPrinter20{
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
}
