/*
 * Static methods that each output Hello on System.out; the args array is passed in but never read,
 * so its length and contents have no effect on output.
 */
package sea.gescale.ui.greetings10;

public class Murmurer {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }
}
