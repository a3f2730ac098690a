/*
 * Prints Hello on its own line to standard output from each of three static methods, sayHello1
 * through sayHello3.
 */
package sea.gescale.ui.hello5;

/**
 * No shared state exists, so each call stands alone and prints one line.
 */
public class HelloPrinter14{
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
