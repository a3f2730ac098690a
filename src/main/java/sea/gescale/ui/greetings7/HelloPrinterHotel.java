/*
 * Each of the five static methods prints the line Hello to standard output. Their array argument
 * is ignored and nothing is shared, so calls may come in any order, one line each.
 */
package sea.gescale.ui.greetings7;

public class HelloPrinterHotel {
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
