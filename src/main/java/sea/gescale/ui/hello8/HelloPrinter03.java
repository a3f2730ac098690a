/*
 * Four static methods with identical bodies; each call writes Hello and a line break to standard
 * output, whatever array it receives.
 */
package sea.gescale.ui.hello8;

public class HelloPrinter03{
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
