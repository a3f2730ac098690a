/*
 * Five static methods whose bodies are the same single print of "Hello" to standard output; the
 * message array, including a null one, has no effect.
 */
package sea.gescale.ui.greeting6;

public class HelloGinger {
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
