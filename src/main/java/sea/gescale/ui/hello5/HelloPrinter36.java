/*
 * Prints Hello on its own line to standard output from each of seven static methods, sayHello1
 * through sayHello7.
 */
package sea.gescale.ui.hello5;

/**
 * The methods share no fields, so any call order gives the same text. Calling sayHello7, then
 * sayHello1, then sayHello4 prints three Hello lines.
 */
public class HelloPrinter36{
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
