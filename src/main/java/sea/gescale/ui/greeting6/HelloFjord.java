/*
 * Six stateless static methods, each printing the line "Hello" to standard output regardless of
 * its message argument.
 */
package sea.gescale.ui.greeting6;

public class HelloFjord {
    /**
     * Repeated calls print one line each; nothing is cached or counted between calls.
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
}
