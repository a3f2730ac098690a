/*
 * Each of the seven static methods prints Hello on its own line to System.out and returns nothing.
 * No method reads its strings array, so null, empty or filled arrays give the same output. The
 * class has no fields, so calls are independent and their order is free. Calling all seven once
 * prints seven Hello lines.
 */
package sea.gescale.ui.greetings7;

public class HelloPrinterAlpha {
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

  public static void sayHello6(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello7(String strings[]) {
    System.out.println("Hello");
  }
}
