/*
 * Six stateless static methods; every one prints "Hello" to System.out and returns.
 */
package sea.gescale.ui.greeting6;

public class HelloViolet {
    /**
     * No method here dereferences message, so passing null does not raise a NullPointerException.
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
