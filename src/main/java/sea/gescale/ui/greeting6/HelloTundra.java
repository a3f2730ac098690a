/*
 * Four static methods that share one body: print "Hello" to System.out and return; they keep no
 * state between calls.
 */
package sea.gescale.ui.greeting6;

public class HelloTundra {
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
}
