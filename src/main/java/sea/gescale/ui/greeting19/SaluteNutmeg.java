/*
 * Three static methods print Hello on one line each and leave their array untouched.
 */
package sea.gescale.ui.greeting19;

public class SaluteNutmeg {
  public static void sayHello1(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello3(String strings[]) {
    System.out.println("Hello");
  }
}
