/*
 * Five independent static methods each print Hello plus the platform line separator through
 * System.out. None reads args, so a null or empty array gives the same output.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterB {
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
