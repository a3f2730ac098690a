/*
 * Five static methods, each printing "Hello" on its own line to standard output. The args array is
 * left unread and no state is shared between calls.
 */
package sea.gescale.ui.greeting23;

public class HelloHi {
    /**
     * The constructor is empty; the class has no fields.
     */
    public HelloHi() {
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
