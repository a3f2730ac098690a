/*
 * Five static methods, each printing Hello with a trailing line separator to standard output;
 * calling all five once yields five identical lines.
 */
package sea.gescale.ui.hello8;

public class HelloPrinter33{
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
