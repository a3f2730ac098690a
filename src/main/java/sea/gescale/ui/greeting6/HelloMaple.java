/*
 * Six static methods that each print one "Hello" line to standard output; none keeps state.
 */
package sea.gescale.ui.greeting6;

public class HelloMaple {
    /**
     * Passing null for message is fine here, because the parameter is never accessed.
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
