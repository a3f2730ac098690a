/*
 * Prints Hello to standard output; the args argument is ignored.
 */
package sea.gescale.ui.greetings10;

public class Chimer {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
}
