/*
 * Nine static methods that print Hello to standard output. The class has no fields, so every call
 * is independent and the order of calls is free.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter02 {
    /**
     * Writes one line, Hello followed by the line separator, to the stream System.out holds at
     * call time.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the methods above; calling it twice prints two lines.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
