/*
 * Four static methods each write Hello with a newline to standard output. No argument is read and
 * no state is kept.
 */
package sea.gescale.ui.greetings5;

public class HelloGroup37 {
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
