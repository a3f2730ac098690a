/*
 * Five static methods with the same effect: one "Hello" line on standard output per call.
 */
package sea.gescale.ui.greeting6;

public class HelloJuniper {
    /**
     * Empty, null or populated arrays all give identical output.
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
}
