/*
 * Four static methods, each printing "Hello" followed by a line break, with no state and args
 * ignored.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter36 {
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
}
