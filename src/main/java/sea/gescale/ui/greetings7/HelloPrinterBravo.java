/*
 * Both static methods print one Hello line and ignore the array passed in.
 */
package sea.gescale.ui.greetings7;

public class HelloPrinterBravo {
  public static void sayHello1(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String strings[]) {
    System.out.println("Hello");
  }
}
