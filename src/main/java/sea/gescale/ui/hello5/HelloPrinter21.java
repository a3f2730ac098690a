/*
 * Prints Hello on its own line to standard output from each of eleven static methods, sayHello1
 * through sayHello11.
 */
package sea.gescale.ui.hello5;

/**
 * Has no fields and no instance methods, so the methods share nothing and may be called in any
 * order. Calling all eleven once each prints eleven Hello lines, one per call. Output goes to
 * whatever stream System.out currently points at.
 */
public class HelloPrinter21{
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
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }
}
