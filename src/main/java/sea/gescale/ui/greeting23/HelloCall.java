/*
 * Four static methods with the same output: each writes "Hello" and a line separator to standard
 * output, never reads args, and so accepts null.
 */
package sea.gescale.ui.greeting23;

public class HelloCall {
    public HelloCall() {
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

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }
}
