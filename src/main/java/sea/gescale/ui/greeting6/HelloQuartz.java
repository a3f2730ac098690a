/*
 * Four static methods that each print "Hello" to System.out; with no fields and no reads of
 * message, their output never varies.
 */
package sea.gescale.ui.greeting6;

public class HelloQuartz {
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
