/*
 * Prints Hello on its own line to standard output from each of six static methods, sayHello1
 * through sayHello6.
 */
package sea.gescale.ui.hello5;

/**
 * The methods keep no state, so any call order gives the same output. For example, sayHello6 then
 * sayHello3 prints two Hello lines.
 */
public class HelloPrinter8{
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
