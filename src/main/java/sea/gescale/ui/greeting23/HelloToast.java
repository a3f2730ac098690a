/*
 * Seven static methods with identical output: one "Hello" line on standard output per call. Args
 * is not read, and no state carries over between calls, so call order does not matter.
 */
package sea.gescale.ui.greeting23;

public class HelloToast {
    /**
     * An instance holds nothing, since every member is static.
     */
    public HelloToast() {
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
}
