/*
 * Prints Hello on a line of standard output from each of three static methods, sayHello1 through
 * sayHello3.
 */
package sea.gescale.ui.hello5;

/**
 * The methods share no state, so their order does not matter.
 */
public class HelloPrinter39{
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
