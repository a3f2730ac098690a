/*
 * Four static methods; each call prints the line Hello to standard output and leaves nothing
 * behind in the class.
 */
package sea.gescale.ui.hello8;

public class HelloPrinter38{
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
