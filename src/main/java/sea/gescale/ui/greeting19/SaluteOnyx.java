/*
 * All eight static methods print Hello followed by a line separator to System.out and return
 * nothing. The class has no fields, so no call depends on an earlier one and the order of calls is
 * free. The strings array is never read, so a null array prints the same as any other. Calling
 * every method once prints eight Hello lines.
 */
package sea.gescale.ui.greeting19;

public class SaluteOnyx {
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

  public static void sayHello8(String strings[]) {
    System.out.println("Hello");
  }
}
