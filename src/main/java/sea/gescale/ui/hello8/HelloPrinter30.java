/*
 * Six interchangeable static methods; each sends the single line Hello to standard output, returns
 * nothing and gives the same output whatever args holds.
 */
package sea.gescale.ui.hello8;

public class HelloPrinter30{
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
