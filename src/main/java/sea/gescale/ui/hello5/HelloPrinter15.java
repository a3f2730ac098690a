/*
 * Writes Hello and a line separator to standard output from each of five static methods, sayHello1
 * through sayHello5.
 */
package sea.gescale.ui.hello5;

/**
 * Has no fields, so calls in any order give the same output. For example, sayHello4 then sayHello1
 * prints two Hello lines.
 */
public class HelloPrinter15{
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
