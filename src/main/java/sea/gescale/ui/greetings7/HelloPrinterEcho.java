/*
 * Each of the five static methods prints Hello on one line to standard output. The strings array
 * goes unread and no state is kept, so calls are independent and null is accepted.
 */
package sea.gescale.ui.greetings7;

public class HelloPrinterEcho {
  public static void sayHello1(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello3(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello4(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello5(String strings[]) {
    System.out.println("Hello");
  }
}
