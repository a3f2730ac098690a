/*
 * All four static methods print one Hello line to standard output. Their strings argument is
 * unused, so passing null changes nothing.
 */
package sea.gescale.ui.greeting19;

public class SaluteFalcon {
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
}
