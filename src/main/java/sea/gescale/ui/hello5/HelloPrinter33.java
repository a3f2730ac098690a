/*
 * Prints Hello on its own line to standard output from each of seven static methods, sayHello1
 * through sayHello7.
 */
package sea.gescale.ui.hello5;

/**
 * Has no fields, so each method acts alone and may be called in any order. For example, calling
 * sayHello5 twice and sayHello1 once prints three Hello lines.
 */
public class HelloPrinter33{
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
