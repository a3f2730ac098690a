/*
 * Four independent static methods, each a single println of "Hello"; the message argument and call
 * order do not affect what is printed.
 */
package sea.gescale.ui.greeting6;

public class HelloZephyr {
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
