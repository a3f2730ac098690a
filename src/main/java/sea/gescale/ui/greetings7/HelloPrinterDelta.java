/*
 * Seven static methods each print a single Hello line through System.out.println and return
 * nothing. Their array parameter is ignored, so null input is accepted and prints the same line.
 * With no fields, calls share nothing and can come in any order. Running every method once prints
 * seven identical lines.
 */
package sea.gescale.ui.greetings7;

public class HelloPrinterDelta {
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
