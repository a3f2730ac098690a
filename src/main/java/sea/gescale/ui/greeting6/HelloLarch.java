/*
 * Eight static methods, each printing the single line "Hello" to standard output and returning.
 */
package sea.gescale.ui.greeting6;

public class HelloLarch {
    /**
     * Each method's message parameter is unread, so callers may pass null; the output is the same
     * fixed text on every call.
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
    public static void sayHelloGlad(String[] message) {
        System.out.println("Hello");
    }
}
