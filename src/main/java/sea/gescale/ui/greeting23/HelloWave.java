/*
 * Four static methods that each write "Hello" and a line separator to standard output, ignoring
 * args and keeping no state.
 */
package sea.gescale.ui.greeting23;

public class HelloWave {
    public HelloWave() {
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
