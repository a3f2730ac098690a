/*
 * Both static methods write Hello to standard output and leave their argument unread.
 */
package sea.gescale.ui.greeting19;

public class SaluteEddy {
  public static void sayHello1(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String strings[]) {
    System.out.println("Hello");
  }
}
