/*
 * Five static methods, each writing "Hello" followed by a line break to standard output.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter06 {
    /**
     * No instance is needed; call it as HelloPrinter06.sayHello1(args).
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
