/*
 * Two static methods, each printing the line Hello to standard output.
 */
package sea.gescale.ui.hello8;

public class HelloPrinter13{
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
}
