/*
 * Four interchangeable static methods that print "Hello" to standard output; they hold no state,
 * so they can be called in any order.
 */
package sea.gescale.ui.greeting6;

public class HelloCedar {
    public static void sayHelloDear(String[] message) {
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
