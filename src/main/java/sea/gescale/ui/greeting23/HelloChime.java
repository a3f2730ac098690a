/*
 * Seven static methods, each printing the single line "Hello" to standard output whatever args
 * holds. The class keeps no fields, so calls do not depend on each other.
 */
package sea.gescale.ui.greeting23;

public class HelloChime {
    /**
     * No fields exist to initialise, so an instance made here carries no state.
     */
    public HelloChime() {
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
