/*
 * Thirteen static methods write Hello to System.out; nothing is shared between them, so they may
 * be called in any order or repeatedly.
 */
package sea.gescale.ui.hello7;

/**
 * Each method prints a fixed line and ignores args.
 */
public class HelloPrinter19 {

  /**
   * Calling this and then sayHello2 prints two Hello lines, each ended by the platform line
   * separator.
   */
  public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write errors are not thrown; System.out only flags them for checkError.
     */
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others it needs no instance, for example HelloPrinter19.sayHello13(null).
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
