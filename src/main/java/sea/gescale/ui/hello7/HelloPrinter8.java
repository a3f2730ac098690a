/*
 * Two static methods each print Hello to standard output, ignoring args.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter8 {

  public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
