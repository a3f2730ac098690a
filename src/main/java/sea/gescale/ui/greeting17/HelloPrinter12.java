/*
 * Seven static methods that print the line Hello to standard output. They share no state, so
 * calling one never changes what another prints.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter12 {
    /**
     * Prints one line, Hello followed by the line separator, and returns nothing.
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
