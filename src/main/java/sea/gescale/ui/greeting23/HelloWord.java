/*
 * Five static methods, each printing the line "Hello" to standard output regardless of args,
 * including null. The class stores nothing between calls.
 */
package sea.gescale.ui.greeting23;

public class HelloWord {
    public HelloWord() {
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

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }
}
