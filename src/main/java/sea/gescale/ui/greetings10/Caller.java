/*
 * Its one static method prints Hello and ignores args.
 */
package sea.gescale.ui.greetings10;

public class Caller {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
}
