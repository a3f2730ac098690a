/*
 * Three static methods with identical bodies that print "Hello" and ignore their message argument.
 */
package sea.gescale.ui.greeting6;

public class HelloNectar {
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
