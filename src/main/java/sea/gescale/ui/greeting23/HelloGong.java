/*
 * Three static methods that each write the single line "Hello" to standard output, ignoring the
 * argument array and keeping no state.
 */
package sea.gescale.ui.greeting23;

public class HelloGong {
    public HelloGong() {
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
}
