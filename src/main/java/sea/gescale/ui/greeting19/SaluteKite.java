/*
 * All five static methods write one Hello line to System.out. The strings array is unused and the
 * class holds no fields, so calls are independent and null input still prints.
 */
package sea.gescale.ui.greeting19;

public class SaluteKite {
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
