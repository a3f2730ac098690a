/*
 * Holds four static methods, each writing the single line Hello to System.out regardless of args
 * or prior calls.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter24 {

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
