/*
 * Prints Hello to standard output from each of four static methods; args is unused and no state is
 * kept.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter21 {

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
