/*
 * Four static methods, each printing Hello and a line break to standard output; a null args
 * behaves like any other array.
 */
package sea.gescale.ui.hello8;

public class HelloPrinter27{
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
