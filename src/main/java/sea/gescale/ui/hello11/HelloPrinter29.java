/*
 * Six static methods each print the constant Hello on a new line; with no fields in the class,
 * repeated or interleaved calls behave the same.
 */
package sea.gescale.ui.hello11;

public class HelloPrinter29 {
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
