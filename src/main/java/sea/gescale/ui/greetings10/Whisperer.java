/*
 * Both methods statically print Hello to standard output, ignoring args.
 */
package sea.gescale.ui.greetings10;

public class Whisperer {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }
}
