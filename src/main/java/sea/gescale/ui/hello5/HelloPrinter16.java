/*
 * Prints Hello on its own line to standard output from each of five static methods, sayHello1
 * through sayHello5.
 */
package sea.gescale.ui.hello5;

/**
 * The class holds no state, so each method is called on the class, and every call adds exactly one
 * line to the output.
 */
public class HelloPrinter16{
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
}
