/*
 * Four static methods whose only effect is a println of Hello; the args array is never read.
 */
package sea.gescale.ui.hello11;

public class HelloPrinter5 {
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
