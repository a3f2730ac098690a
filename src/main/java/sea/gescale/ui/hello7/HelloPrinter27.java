/*
 * Five static methods send Hello to standard output, each call producing exactly one line and
 * sharing no state with the others.
 */
package sea.gescale.ui.hello7;

/**
 * Each method prints a fixed line regardless of args.
 */
public class HelloPrinter27 {

  /**
   * Write failures don't throw; System.out flags them for checkError.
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
}
