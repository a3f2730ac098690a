/*
 * Four static methods each print Hello to standard output; they ignore args and share nothing, so
 * call order doesn't matter.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter13 {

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
