/*
 * Three stateless static methods each write Hello and a newline to System.out.
 */
package sea.gescale.ui.hello11;

public class HelloPrinter36 {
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
