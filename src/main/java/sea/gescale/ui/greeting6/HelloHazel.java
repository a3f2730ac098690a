/*
 * Four static methods, each printing "Hello" to standard output; declaration order does not matter
 * since the methods share nothing and read no input.
 */
package sea.gescale.ui.greeting6;

public class HelloHazel {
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
}
