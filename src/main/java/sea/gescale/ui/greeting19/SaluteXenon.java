/*
 * All five static methods print Hello followed by a line separator to standard output. The strings
 * array is ignored and no fields exist, so calls are independent and null input still prints.
 */
package sea.gescale.ui.greeting19;

public class SaluteXenon {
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
