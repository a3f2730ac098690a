/*
 * Four static methods that print "Hello" to standard output; since none reads its message array,
 * each call prints exactly one identical line.
 */
package sea.gescale.ui.greeting6;

public class HelloYarrow {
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
