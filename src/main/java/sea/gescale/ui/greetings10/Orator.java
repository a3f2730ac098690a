/*
 * Every static method here prints the line Hello to System.out and returns nothing; args is never
 * read. Because no fields exist, calls are independent, and three calls in any order print three
 * Hello lines.
 */
package sea.gescale.ui.greetings10;

public class Orator {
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

  public static void wave(String[] args) {
    System.out.println("Hello");
  }
}
