/*
 * Four static methods; each writes the line Hello to System.out and ignores its array argument, so
 * null is accepted.
 */
package sea.gescale.ui.greeting26;

public class HelloPrinter30 {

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
