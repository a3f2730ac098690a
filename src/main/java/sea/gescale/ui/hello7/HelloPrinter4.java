/*
 * Four static methods print Hello to System.out, one line per call, never reading args or keeping
 * state.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter4 {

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
