/*
 * Five static methods that each write the line Hello to standard output; the result is the same
 * for empty, null or filled args.
 */
package sea.gescale.ui.hello8;

public class HelloPrinter20{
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
