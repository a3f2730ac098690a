/*
 * Five static methods print Hello on one line each; the String array parameter is accepted but
 * ignored, so passing null changes nothing.
 */
package sea.gescale.ui.hello11;

public class HelloPrinter9 {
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
