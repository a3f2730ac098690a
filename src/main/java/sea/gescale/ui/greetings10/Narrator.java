/*
 * Each static method prints Hello plus a line separator to standard output; with no fields and no
 * reads of args, any call sequence yields one line per call.
 */
package sea.gescale.ui.greetings10;

public class Narrator {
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
}
