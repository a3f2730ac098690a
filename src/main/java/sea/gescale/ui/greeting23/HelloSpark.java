/*
 * Four static methods, each printing "Hello" once per call to standard output and ignoring args,
 * with no shared state.
 */
package sea.gescale.ui.greeting23;

public class HelloSpark {
    public HelloSpark() {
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
