/*
 * Seven static methods, all with the same output: each writes the line "Hello" to standard output
 * and never reads args. No state is kept, so the methods can be called in any order and any number
 * of times.
 */
package sea.gescale.ui.greeting23;

public class HelloBanner {
    /**
     * The class has no fields, so an instance has nothing to set up and the static methods never
     * need one.
     */
    public HelloBanner() {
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
