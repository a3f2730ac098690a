/*
 * Both static methods print Hello to System.out, ignoring their args.
 */
package sea.gescale.ui.greetings10;

public class Bellringer {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }
}
