/*
 * Prints Hello on its own line to standard output from each of seven static methods, sayHello1
 * through sayHello7.
 */
package sea.gescale.ui.hello5;

/**
 * Has no fields, so the methods cannot affect one another. Calling sayHello1, sayHello4 and
 * sayHello7 in that order prints three Hello lines.
 */
public class HelloPrinter17{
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
