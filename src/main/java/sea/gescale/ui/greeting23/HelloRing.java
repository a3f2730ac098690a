/*
 * Five static methods, each writing "Hello" on one line to standard output and ignoring args, so a
 * null array is accepted. No state is shared among them.
 */
package sea.gescale.ui.greeting23;

public class HelloRing {
    public HelloRing() {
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
