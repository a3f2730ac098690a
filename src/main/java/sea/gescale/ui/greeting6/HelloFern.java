/*
 * Three static methods that each print "Hello" to System.out; the message array is not read.
 */
package sea.gescale.ui.greeting6;

public class HelloFern {
    public static void sayHelloPlain(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloBright(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloCalm(String[] message) {
        System.out.println("Hello");
    }
}
