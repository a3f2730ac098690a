/*
 * Each static method writes Hello and a line break to System.out, ignoring args.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter322 {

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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
