/*
 * A single static method prints Hello and ignores args.
 */
package sea.gescale.ui.hello11;

public class HelloPrinter34 {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
}
