/*
 * Two static methods, each printing one Hello line and ignoring the array passed in.
 */
package sea.gescale.ui.greeting19;

public class SaluteDahlia {
  public static void sayHello1(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String strings[]) {
    System.out.println("Hello");
  }
}
