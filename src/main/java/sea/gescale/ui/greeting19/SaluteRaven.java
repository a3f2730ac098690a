/*
 * Six static methods, each printing Hello plus a line separator through System.out.println. The
 * strings array goes unread, so null or empty input prints the same line. No state is kept, so
 * calls can come in any order, each adding one line.
 */
package sea.gescale.ui.greeting19;

public class SaluteRaven {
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
