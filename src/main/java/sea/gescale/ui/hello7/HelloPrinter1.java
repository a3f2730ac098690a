/*
 * Holds four static methods that each write the line Hello to standard output; args is never read,
 * so null is accepted.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter1 {

  public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
