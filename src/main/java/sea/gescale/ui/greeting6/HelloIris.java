/*
 * Six static methods that each emit "Hello" followed by the platform line separator on System.out.
 */
package sea.gescale.ui.greeting6;

public class HelloIris {
    /**
     * The message array is never dereferenced, so a null argument prints normally instead of
     * throwing.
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
