/*
 * All seven static methods write Hello plus a line separator to standard output. The strings
 * argument is never read, so a null array prints exactly like any other. No state is shared, so
 * calls do not depend on each other and may run in any order. Each call adds one line; calling all
 * seven gives seven.
 */
package sea.gescale.ui.greetings7;

public class HelloPrinterCharlie {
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
