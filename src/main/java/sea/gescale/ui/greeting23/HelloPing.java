/*
 * Two static methods that each print "Hello" to standard output and never read their argument
 * array.
 */
package sea.gescale.ui.greeting23;

public class HelloPing {
    public HelloPing() {
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
