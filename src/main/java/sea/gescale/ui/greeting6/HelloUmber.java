/*
 * Six static methods that each print "Hello" on a line of its own to standard output.
 */
package sea.gescale.ui.greeting6;

public class HelloUmber {
    /**
     * Ignores message entirely, as do its siblings, so output never depends on the caller.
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
