/*
 * Writes the line Hello to standard output from each of five static methods, sayHello1 through
 * sayHello5.
 */
package sea.gescale.ui.hello5;

/**
 * The methods keep no state between calls, so repeating sayHello3 three times gives three
 * identical lines.
 */
public class HelloPrinter13{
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
