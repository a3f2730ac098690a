/*
 * Four static methods each write Hello and a newline to standard output, with args left unread.
 */
package sea.gescale.ui.greetings5;

public class HelloGroup10 {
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
