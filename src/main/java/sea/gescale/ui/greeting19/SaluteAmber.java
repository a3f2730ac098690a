/*
 * Both static methods print Hello on its own line and ignore their array argument.
 */
package sea.gescale.ui.greeting19;

public class SaluteAmber {
  public static void sayHello1(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String strings[]) {
    System.out.println("Hello");
  }
}
