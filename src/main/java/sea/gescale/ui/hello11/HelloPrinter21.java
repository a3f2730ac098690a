/*
 * Four static methods, each printing Hello once per call and ignoring the String array passed in.
 */
package sea.gescale.ui.hello11;

public class HelloPrinter21 {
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
