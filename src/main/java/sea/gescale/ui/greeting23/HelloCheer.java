/*
 * Three static methods with no state, each printing "Hello" once per call to standard output; the
 * args array is never read.
 */
package sea.gescale.ui.greeting23;

public class HelloCheer {
    public HelloCheer() {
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
