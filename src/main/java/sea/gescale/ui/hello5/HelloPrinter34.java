/*
 * Writes Hello on its own line to standard output from each of nine static methods, sayHello1
 * through sayHello9.
 */
package sea.gescale.ui.hello5;

/**
 * Has no fields and no instance methods, so calls need no object and cannot affect each other.
 * Calling all nine once each prints nine Hello lines, one per call. The text goes to whatever
 * stream System.out currently names.
 */
public class HelloPrinter34{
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
}
