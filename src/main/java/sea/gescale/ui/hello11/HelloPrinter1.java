/*
 * Six static methods share the same body, each writing Hello and a line break to standard output;
 * there is no shared state, so call order never matters.
 */
package sea.gescale.ui.hello11;

public class HelloPrinter1 {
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
