/*
 * The single static method prints Hello and ignores its array.
 */
package sea.gescale.ui.greeting19;

public class SaluteJuno {
  public static void sayHello1(String strings[]) {
    System.out.println("Hello");
  }
}
