/*
 * Four static methods each write Hello plus the platform line separator to System.out, independent
 * of args.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter36 {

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
