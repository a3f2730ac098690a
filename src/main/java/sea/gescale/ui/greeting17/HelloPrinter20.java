/*
 * Seven static methods that print the line Hello to standard output. The class has no fields, so
 * no call affects another.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter20 {
    /**
     * Prints one line, Hello followed by the line separator, to the stream System.out holds when
     * called.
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
}
