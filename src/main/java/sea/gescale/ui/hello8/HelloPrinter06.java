/*
 * Four static methods print Hello on its own line to standard output; the array passed in has no
 * effect on what appears.
 */
package sea.gescale.ui.hello8;

public class HelloPrinter06{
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
