/*
 * Each of the five static methods writes Hello to standard output as one line. None reads the
 * strings array, and with no fields the calls are independent of each other.
 */
package sea.gescale.ui.greeting19;

public class SaluteGrove {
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
