/*
 * Seven independent static methods each print Hello to System.out, ignoring args, so call order
 * has no effect.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter5 {

  /**
   * For example sayHello1(null) then sayHello7(null) prints Hello on two lines.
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
