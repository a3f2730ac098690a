/*
 * Four independent static methods, each writing the line Hello to standard output and returning
 * nothing.
 */
package sea.gescale.ui.hello8;

public class HelloPrinter09{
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
