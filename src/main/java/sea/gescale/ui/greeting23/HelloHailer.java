/*
 * Six static methods, each writing "Hello" to standard output and ignoring args, so passing null
 * is harmless. The class holds no state, and call order does not matter.
 */
package sea.gescale.ui.greeting23;

public class HelloHailer {
    /**
     * An instance carries no data, since every member of the class is static.
     */
    public HelloHailer() {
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
