/*
 * Each static method writes Hello and a line break to standard output, and none reads args.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter232 {

    /**
     * args may be null, since it is unused.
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
