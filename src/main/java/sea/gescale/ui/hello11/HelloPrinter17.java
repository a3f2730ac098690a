/*
 * Five stateless static methods each print Hello on one line; they can be called in any order and
 * any number of times.
 */
package sea.gescale.ui.hello11;

public class HelloPrinter17 {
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
