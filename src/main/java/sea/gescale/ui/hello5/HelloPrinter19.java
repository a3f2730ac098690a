/*
 * Prints Hello on its own line to standard output from each of six static methods, sayHello1
 * through sayHello6.
 */
package sea.gescale.ui.hello5;

/**
 * No fields are shared between the methods. Calling all six once each prints six lines, and output
 * follows System.out if it is redirected.
 */
public class HelloPrinter19{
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
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }
}
