/*
 * Four static methods, each writing Hello and a newline to standard output; no state links one
 * call to another.
 */
package sea.gescale.ui.hello8;

public class HelloPrinter35{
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
