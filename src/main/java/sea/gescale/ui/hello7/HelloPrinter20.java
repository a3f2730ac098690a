/*
 * Four static methods each write one Hello line to System.out, behaving identically whatever args
 * is.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter20 {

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
