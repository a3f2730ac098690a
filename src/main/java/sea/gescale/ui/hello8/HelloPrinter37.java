/*
 * Six static methods with the same body, each printing Hello plus a line separator to standard
 * output. The class holds no fields, so calls need no setup or order.
 */
package sea.gescale.ui.hello8;

public class HelloPrinter37{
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
