/*
 * Five static methods that print Hello to standard output; none depends on another.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter07 {
    /**
     * Writes Hello and the line separator, returning nothing.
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
