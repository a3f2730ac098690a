/*
 * Prints Hello on its own line to standard output from each of five static methods, sayHello1
 * through sayHello5.
 */
package sea.gescale.ui.hello5;

/**
 * Has no fields, so the methods share no state. They can be called in any order, and five calls
 * yield five identical lines.
 */
public class HelloPrinter1{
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
