/*
 * Four static methods that write "Hello" to System.out; they read no argument and share no state,
 * so call order has no effect.
 */
package sea.gescale.ui.greeting6;

public class HelloLilac {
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
