/*
 * Five static methods each write Hello to standard output on its own line. None reads its array
 * argument or any field, so calls are independent and null input is accepted.
 */
package sea.gescale.ui.greeting19;

public class SalutePine {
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
