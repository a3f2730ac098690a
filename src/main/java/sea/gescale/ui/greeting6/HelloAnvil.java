/*
 * Five static methods, each printing "Hello" on its own line to standard output; the message array
 * is never read, so even null is accepted.
 */
package sea.gescale.ui.greeting6;

public class HelloAnvil {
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
