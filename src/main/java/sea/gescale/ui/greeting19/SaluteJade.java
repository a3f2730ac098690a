/*
 * Two static methods, each printing Hello once and ignoring its argument.
 */
package sea.gescale.ui.greeting19;

public class SaluteJade {
  public static void sayHello1(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String strings[]) {
    System.out.println("Hello");
  }
}
