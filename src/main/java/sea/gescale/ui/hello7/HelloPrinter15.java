/*
 * Each of the four static methods prints Hello on a new line via System.out, with args never read.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter15 {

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
