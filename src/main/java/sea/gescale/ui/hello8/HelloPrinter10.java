/*
 * Five static methods with the same body: each prints Hello followed by a line separator, so no
 * method's output differs from another's.
 */
package sea.gescale.ui.hello8;

public class HelloPrinter10{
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
