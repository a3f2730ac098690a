/*
 * Prints Hello on its own line to standard output from each of five static methods, sayHello1
 * through sayHello5.
 */
package sea.gescale.ui.hello5;

/**
 * Has no instance state, so the methods are called on the class. Each call writes one line; five
 * calls write five.
 */
public class HelloPrinter24{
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
