/*
 * Six static methods, each writing the line "Hello" to standard output. The args array is never
 * read, so null or empty input behaves the same, and calls are independent.
 */
package sea.gescale.ui.greeting23;

public class HelloSpeak {
    /**
     * The class has no fields, so this constructor does nothing.
     */
    public HelloSpeak() {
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
