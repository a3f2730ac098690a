/*
 * Six static methods, each sending the single line "Hello" to standard output. None reads args,
 * and nothing is kept, so calls can come in any order.
 */
package sea.gescale.ui.greeting23;

public class HelloWelcomer {
    /**
     * There are no fields, so an instance carries no state.
     */
    public HelloWelcomer() {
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

    public static void sayHelloPolitely(String[] args) {
        System.out.println("Hello");
    }
}
