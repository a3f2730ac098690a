/*
 * Nine static methods share one behavior: each prints "Hello" on its own line to standard output
 * and ignores args. Nothing is stored between calls, so the methods are interchangeable in order
 * and count.
 */
package sea.gescale.ui.greeting23;

public class HelloCue {
    /**
     * There are no fields, so construction has no effect beyond allocating the object.
     */
    public HelloCue() {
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

    /**
     * Produces the same single line as sayHello; the args array is not read here either.
     */
    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCheerfully(String[] args) {
        System.out.println("Hello");
    }
}
