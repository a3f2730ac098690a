/*
 * Prints Hello on standard output from whichever static method is called; none reads args, keeps
 * state or depends on another call.
 */
package sea.gescale.ui.greetings10;

public class Beeper {
  /**
   * A null or empty args array changes nothing, since the parameter is never touched.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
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

  public static void proclaim(String[] args) {
    System.out.println("Hello");
  }
}
