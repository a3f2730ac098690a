/*
 * Four static methods with identical bodies: each writes "Hello" plus a line separator to
 * System.out and ignores the message array, null included.
 */
package sea.gescale.ui.greeting6;

public class HelloBirch {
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
}
