/*
 * Prints Hello on its own line to standard output from each of four static methods, sayHello1
 * through sayHello4.
 */
package sea.gescale.ui.hello5;

/**
 * The methods share no fields, so any order of calls prints the same lines.
 */
public class HelloPrinter31{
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
}
