/*
 * Five static methods that print "Hello" to standard output; declaration order is irrelevant
 * because each call is independent and reads no input.
 */
package sea.gescale.ui.greeting6;

public class HelloRaven {
    public static void sayHelloPlain(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloBright(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloCrisp(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloCalm(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloDear(String[] message) {
        System.out.println("Hello");
    }
}
