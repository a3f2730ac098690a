/*
 * Three static methods that each print Hello on its own line to standard output.
 */
package sea.gescale.ui.hello8;

public class HelloPrinter17{
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
}
