/*
 * Five static methods that each print "Hello" to standard output; none reads its message argument,
 * so the methods differ only in name.
 */
package sea.gescale.ui.greeting6;

public class HelloKestrel {
    public static void sayHelloPlain(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloBright(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloCrisp(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloDear(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloCalm(String[] message) {
        System.out.println("Hello");
    }
}
