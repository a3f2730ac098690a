/*
 * Four stateless static methods, each writing Hello followed by a newline to standard output,
 * whatever args contains.
 */
package sea.gescale.ui.hello8;

public class HelloPrinter40{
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
