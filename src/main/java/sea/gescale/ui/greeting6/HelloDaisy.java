/*
 * Two static methods that each print "Hello" and ignore the message argument.
 */
package sea.gescale.ui.greeting6;

public class HelloDaisy {
    public static void sayHelloPlain(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloBright(String[] message) {
        System.out.println("Hello");
    }
}
