/*
 * Eight static methods that print Hello to standard output. The class keeps no fields, so every
 * call stands alone and the order of calls is free.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter27 {
    /**
     * Writes one line, Hello followed by the line separator, and returns nothing.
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

    /**
     * Same output as its siblings; two calls print two lines.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
