/*
 * Seven static methods that each write "Hello" and a newline to standard output.
 */
package sea.gescale.ui.greeting6;

public class HelloXenon {
    /**
     * message is accepted but not read, so callers can pass any array, including null, and calls
     * can repeat in any order.
     */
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
    public static void sayHelloEarly(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloFond(String[] message) {
        System.out.println("Hello");
    }
}
