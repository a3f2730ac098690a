/*
 * Each method prints Hello on its own line to System.out and ignores args.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter042 {

    /**
     * Null or empty args give the same output.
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

}
