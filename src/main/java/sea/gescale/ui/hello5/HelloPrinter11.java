/*
 * Prints Hello on a line of standard output from each of three static methods, sayHello1 through
 * sayHello3.
 */
package sea.gescale.ui.hello5;

/**
 * The methods share no fields, so call order never changes the output.
 */
public class HelloPrinter11{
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
