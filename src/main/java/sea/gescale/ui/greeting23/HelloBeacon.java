/*
 * Two static methods that each print the line "Hello" to standard output and ignore their argument
 * array.
 */
package sea.gescale.ui.greeting23;

public class HelloBeacon {
    public HelloBeacon() {
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
