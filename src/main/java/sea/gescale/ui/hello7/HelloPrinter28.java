/*
 * Seven static methods each print Hello to System.out; with no fields and args unused, calls
 * neither depend on nor affect each other.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter28 {

  /**
   * Output targets the stream current at call time, so System.setOut redirects it.
   */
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

  public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
