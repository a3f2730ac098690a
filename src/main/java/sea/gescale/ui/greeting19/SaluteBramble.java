/*
 * Each of the seven static methods writes Hello plus the line separator to System.out and returns
 * nothing. They keep no state, so they can be called in any order, and calling all seven in turn
 * prints seven identical lines. The strings argument is never read, so null is accepted.
 */
package sea.gescale.ui.greeting19;

public class SaluteBramble {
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
