/*
 * Writes Hello and a line separator to standard output from each of six static methods, sayHello1
 * through sayHello6.
 */
package sea.gescale.ui.hello5;

/**
 * No fields exist, so calls need no instance and do not depend on each other. For example,
 * sayHello2 then sayHello6 prints two Hello lines.
 */
public class HelloPrinter4{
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
