/*
 * Its static methods each write Hello plus a line separator to System.out; args is ignored, so
 * null is accepted.
 */
package sea.gescale.ui.greetings10;

public class Announcer {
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
}
