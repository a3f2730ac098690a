/*
 * Three static methods with identical bodies, each emitting the line Hello on standard output.
 */
package sea.gescale.ui.hello11;

public class HelloPrinter37 {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
}
