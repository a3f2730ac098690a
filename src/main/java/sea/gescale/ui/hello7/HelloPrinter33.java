/*
 * Five static methods print Hello on its own line to standard output; null, empty or filled args
 * all behave alike.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter33 {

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

  public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
