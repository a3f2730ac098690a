/*
 * Four static methods each write one fixed greeting line to standard output; args is never read,
 * so null is accepted.
 */
package sea.gescale.ui.greeting12;

public class HelloPrinter25 {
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
