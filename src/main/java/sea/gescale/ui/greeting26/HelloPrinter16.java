/*
 * Six static methods, each writing the single line Hello to standard output; they share no state,
 * so call order does not matter.
 */
package sea.gescale.ui.greeting26;

public class HelloPrinter16 {
    /**
     * args is never read, so null works too.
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
}
