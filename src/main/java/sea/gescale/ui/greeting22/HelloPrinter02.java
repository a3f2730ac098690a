/*
 * Five static greeting methods, each printing "Hello" on its own line through System.out.println.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter02 {
    /**
     * The args array is never read, so null or an empty array is accepted.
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
