/*
 * Six static methods, each printing Hello plus a line separator to System.out. No method touches
 * its array argument or any field, so call order is free and null input still prints. Calling all
 * six yields six Hello lines.
 */
package sea.gescale.ui.greeting19;

public class SaluteFlint {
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
}
