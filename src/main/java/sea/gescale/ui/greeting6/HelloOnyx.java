/*
 * Five static methods, each writing "Hello" followed by a line separator to standard output; the
 * message array plays no part in the result.
 */
package sea.gescale.ui.greeting6;

public class HelloOnyx {
    public static void sayHelloPlain(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloBright(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloCalm(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloCrisp(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloDear(String[] message) {
        System.out.println("Hello");
    }
}
