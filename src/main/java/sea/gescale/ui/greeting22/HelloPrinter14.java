/*
 * Five static methods with identical behaviour, printing "Hello" followed by a line separator.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter14 {
    /**
     * The args parameter is unused, so an empty array behaves the same as null.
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
