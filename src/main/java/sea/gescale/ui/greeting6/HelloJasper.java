/*
 * Four static methods that print "Hello" to standard output and return; each ignores its message
 * argument and keeps no state between calls.
 */
package sea.gescale.ui.greeting6;

public class HelloJasper {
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
