/*
 * Four static methods, each writing Hello to System.out once per call and returning nothing.
 */
package sea.gescale.ui.hello11;

public class HelloPrinter4 {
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
