/*
 * Each method writes Hello on its own line to System.out and ignores args.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter102 {

    /**
     * Null or empty args make no difference.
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
