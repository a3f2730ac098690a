/*
 * Three static methods each print Hello plus a newline, ignoring args.
 */
package sea.gescale.ui.greetings5;

public class HelloGroup32 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
