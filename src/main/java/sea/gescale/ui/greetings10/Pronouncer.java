/*
 * Each static method emits Hello on System.out; args is ignored, so null, empty and filled arrays
 * print alike.
 */
package sea.gescale.ui.greetings10;

public class Pronouncer {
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
