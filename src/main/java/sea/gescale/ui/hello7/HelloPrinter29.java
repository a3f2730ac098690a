/*
 * Four independent static methods print one Hello line each to standard output, ignoring args,
 * including null.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter29 {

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
