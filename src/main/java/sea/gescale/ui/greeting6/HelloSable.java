/*
 * Four static methods, each printing "Hello" to standard output; the message argument is not read,
 * so null or empty arrays work too.
 */
package sea.gescale.ui.greeting6;

public class HelloSable {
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
