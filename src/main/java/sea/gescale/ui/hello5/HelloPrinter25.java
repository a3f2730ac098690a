/*
 * Writes Hello and a line separator to standard output from each of six static methods, sayHello1
 * through sayHello6.
 */
package sea.gescale.ui.hello5;

/**
 * The methods share no fields, so any call order gives the same text. For example, sayHello6 then
 * sayHello2 prints two Hello lines.
 */
public class HelloPrinter25{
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
