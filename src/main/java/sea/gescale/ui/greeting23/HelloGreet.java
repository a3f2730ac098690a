/*
 * Thirteen static methods that all produce identical output: one "Hello" line on standard output
 * per call. None of them reads args or shares state, so a null array is accepted and the calls can
 * come in any order.
 */
package sea.gescale.ui.greeting23;

public class HelloGreet {
    /**
     * The class has no fields, so an instance holds nothing the static methods could use.
     */
    public HelloGreet() {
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

    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other method here, this one writes exactly one line per call.
     */
    public static void sayHelloCheerfully(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFormally(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCasually(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as sayHello, since the method name does not change the output.
     */
    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }
}
