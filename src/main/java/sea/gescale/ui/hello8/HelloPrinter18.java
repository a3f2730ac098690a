/*
 * Five stateless static methods; each call writes Hello and a line separator to standard output,
 * whatever array is passed in.
 */
package sea.gescale.ui.hello8;

public class HelloPrinter18{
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
