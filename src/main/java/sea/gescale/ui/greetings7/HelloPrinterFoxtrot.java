/*
 * All five static methods write one Hello line to System.out. None reads its array argument or any
 * field, so call order is free and a null array prints the same.
 */
package sea.gescale.ui.greetings7;

public class HelloPrinterFoxtrot {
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
