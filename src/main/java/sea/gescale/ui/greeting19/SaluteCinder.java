/*
 * All seven static methods print the single line Hello to standard output. The class has no
 * fields, so calls never affect one another and their order does not matter. Each call adds
 * exactly one line, so three calls give three lines. The array parameter is ignored, so a null
 * array prints the same as a filled one.
 */
package sea.gescale.ui.greeting19;

public class SaluteCinder {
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
