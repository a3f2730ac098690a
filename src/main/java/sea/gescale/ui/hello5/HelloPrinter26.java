/*
 * Prints Hello on its own line to standard output from each of seven static methods, sayHello1
 * through sayHello7.
 */
package sea.gescale.ui.hello5;

/**
 * Keeps no fields, so the methods are independent and need no object. Calling all seven once each
 * prints seven lines, each containing only Hello.
 */
public class HelloPrinter26{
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
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }
}
