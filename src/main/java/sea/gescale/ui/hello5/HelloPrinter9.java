/*
 * Prints Hello on its own line to standard output from each of two static methods, sayHello1 and
 * sayHello2.
 */
package sea.gescale.ui.hello5;

/**
 * Holds no state shared by the methods.
 */
public class HelloPrinter9{
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
}
