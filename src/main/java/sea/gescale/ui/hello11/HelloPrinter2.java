/*
 * Five static methods each print Hello followed by a line separator; the class has no fields, so
 * no state passes between calls.
 */
package sea.gescale.ui.hello11;

public class HelloPrinter2 {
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
