/*
 * Five static methods that each print Hello as one line on standard output; their output does not
 * depend on args, even when it is null.
 */
package sea.gescale.ui.hello8;

public class HelloPrinter08{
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
