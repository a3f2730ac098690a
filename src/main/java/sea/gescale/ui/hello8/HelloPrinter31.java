/*
 * Two static methods, each printing Hello on its own line.
 */
package sea.gescale.ui.hello8;

public class HelloPrinter31{
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
}
